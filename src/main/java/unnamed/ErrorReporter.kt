/*
 * Writes a non-null throwable to the log at warning level under a fixed tag, and rethrows nothing.
 */
package unnamed

import android.util.Log

/** Reports failures the app caught but does not show: they go to the log. A null report records nothing. */
object ErrorReporter {
    fun report(error: Throwable?) {
        if (error != null) {
            Log.w("Folio", "reported failure", error)
        }
    }
}
