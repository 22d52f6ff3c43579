/*
 * Each invocation suspends in the source's awaitAndClear and returns when that call returns.
 */
package unnamed

class SourceRefresher(
    private val variant: Byte,
    private val source: FrameSyncDensity,
) {
    suspend operator fun invoke() {
        source.awaitAndClear()
    }
}
