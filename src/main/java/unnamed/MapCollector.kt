package unnamed

import java.util.LinkedHashMap

public class MapCollector(
    private val scope: Installer,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val sources = (scope.repository as PackageRepository).loadSources()
        // Iteration order follows the sources, and the capacity is never below 16.
        val destination: MutableMap<Any?, Any?> = LinkedHashMap(
            MapSizing.mapCapacity(
                ListUtils.collectionSizeOrDefault(sources)
            ).coerceAtLeast(16)
        )
        for (item in sources) {
            val key = (item as PackageSource).url
            val value = PackageSourceHelper.withContext(
                scope.dispatcher as DispatchContext,
                ConsumerTask(
                    key,
                    scope,
                    false,
                    null
                )
            )
            // A repeated url overwrites the earlier value but keeps its first position in the
            // order.
            destination.put(key, value)
        }
        
        return destination
    }
}
