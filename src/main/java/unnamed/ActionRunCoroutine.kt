/*
 * Action codes 0, 1 and 2 fetch the offset window at 0, and any other code fetches at -1.
 */
package unnamed

object ActionRunCoroutine {
    suspend fun run(offsetWindow: OffsetWindow, action: Int) {
        when (action) {
            0 -> offsetWindow.fetchAt(0)
            1 -> offsetWindow.fetchAt(0)
            2 -> offsetWindow.fetchAt(0)
            else -> offsetWindow.fetchAt(-1)
        }
    }
}
