/*
 * Builds a map from each package source's url to the value a ConsumerTask produces for it, running
 * each task on the installer's dispatcher. Sources come from the installer's store, and the map is
 * presized from their count. Tasks run one after another, so each url waits for the ones before
 * it. LinkedHashMap keeps source order, and a repeated url keeps its first position but takes the
 * last value.
 */
package unnamed

import java.util.LinkedHashMap

public class MapCollector(
    private val scope: Installer,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val sources = (scope.store as PackageRepository).loadSources()
        // Example: 12 sources give a capacity of 12 / 0.75 + 1 = 17, and any result below 16 is
        // raised to 16.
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
            destination.put(key, value)
        }
        
        return destination
    }
}

// The package installer of the market (MarketManager.kt's Installer).
private typealias Installer = MarketInstaller
private typealias DispatchContext = kotlin.coroutines.CoroutineContext

// kotlin's mapCapacity: a hash map's initial capacity that holds expectedSize entries without rehashing.
private object MapSizing {
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

// withContext for a Java-side suspend block (scope, continuation).
private object PackageSourceHelper {
    suspend fun withContext(context: DispatchContext, block: SuspendBiFunction): Any? =
        kotlinx.coroutines.withContext(context) {
            val scope = this
            // Runs the block with the current scope and the raw continuation, so the block can
            // either return its result at once or suspend and resume the continuation later.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
        }
}
