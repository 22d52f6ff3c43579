/*
 * Two effect builders call the repository on its own dispatcher and report outcomes through
 * AppDetailsScreen.showMessage. The import block clears its produced value and stores the given
 * backup bytes. On success it produces the input paired with the stored contents; either failure
 * result reports a message instead and leaves the value null. The removal block shows a removed
 * message only when removal succeeded, and it finishes the pending action either way.
 */
package unnamed

import android.content.Context
import com.pelladex.folio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.Unit

typealias ValueProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>

fun PackageImportEffect(
    input: ByteArray?,
    repository: MarketManager,
    context: Context,
    errorState: MutableState<Any?>,
    busyState: MutableState<Any?>,
    progressState: MutableState<Any?>,
    onDone: ObjectTransform,
): suspend ValueProducerScope.() -> Unit = {
    value = null
    if (input != null) {
        // A null input skips this step entirely, and a result matching none of the three branches
        // leaves the value null with no message.
        val result = withContext(repository.dispatcher) { repository.storeBackup(input) }
        when (result) {
            is StoredBackup -> {
                value = Pair(input, result.contents)
            }
            is NeedsNewerFolioState -> {
                ErrorReporter.report(null)
                AppDetailsScreen.showMessage(errorState, busyState, progressState, onDone, context.getString(R.string.that_package_needs_a_newer_folio))
            }
            is ErrorResult -> {
                ErrorReporter.report(null)
                AppDetailsScreen.showMessage(errorState, busyState, progressState, onDone, result.message)
            }
        }
    }
}

fun PackageRemovalEffect(
    repository: MarketManager,
    context: Context,
    label: String,
    packageId: String,
    errorState: MutableState<Any?>,
    busyState: MutableState<Any?>,
    progressState: MutableState<Any?>,
    onDone: ObjectTransform,
    pendingAction: ObjectTransform,
): suspend CoroutineScope.() -> Unit = {
    val removed = withContext(repository.dispatcher) { repository.removePackage(packageId) }
    if (removed) {
        AppDetailsScreen.showMessage(errorState, busyState, progressState, onDone, context.getString(R.string.text_1_s_removed, label))
    }
    AppDetailsScreen.finishAction(pendingAction)
}
