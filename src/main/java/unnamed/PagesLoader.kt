/*
 * Looks up a package source, reloads page data and posts a status message, in one of two modes
 * picked by kind. Kind 0 treats input as a PendingSource, looks it up by its key as an ADDED
 * change on the repository's IO context, loads a list on the work context into pagesState and
 * clears the loading text. Other kinds treat input as a PackageSource, keep the lookup result in
 * pagesState only while it is still pending, and put the loaded value into loadingState. Both
 * branches then reset the progress, selection and filter states with a status text and call
 * increment on onError.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import unnamed.AppDetailsScreen.increment
import unnamed.AppDetailsScreen.resetState

class PagesLoader(
    private val scope: MarketManager,
    private val input: Any,
    private val context11: Context,
    private val pagesState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val onLoaded: CounterState,
    private val onError: CounterState,
    private val kind: Byte
) : SuspendBiFunction {
    /** As Java builds it: a suspend block, with its (unused) completion before the kind. */
    constructor(
        scope: MarketManager, input: Any, context11: Context, pagesState: MutableState<Any?>, loadingState: MutableState<Any?>,
        progressState: MutableState<Any?>, selectionState: MutableState<Any?>, filterState: MutableState<Any?>,
        onLoaded: CounterState, onError: CounterState, completion: Any?, kind: Byte,
    ) : this(scope, input, context11, pagesState, loadingState, progressState, selectionState, filterState, onLoaded, onError, kind)

    /**
     * Runs load through callSuspend with the given completion, giving Unit once load returns.
     */
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? = callSuspend(completion) {
        load()
        kotlin.Unit
    }

    suspend fun load() {
        // Only 0 selects the pending path; every other kind, 1 or 9 alike, takes the else branch
        // and casts input to PackageSource.
        if (kind == 0.toByte()) {
            val source = input as PendingSource
            val packageSource = source.packageName
            val repository = scope.repository
            val sourceKey = source.sourceKey
            val sourceChange = withContext(
                repository.ioContext as CoroutineContext,
                SourceLookup(packageSource, repository, sourceKey, ChangeType.ADDED)
            ) as SourceState
            val list = withContext(scope.workContext, MarketLoader(scope, null, 3.toByte()))
            pagesState.value = list
            // An empty string clears the loading text once the list is in place.
            loadingState.value = ""
            resetState(
                progressState,
                selectionState,
                filterState,
                onLoaded,
                describeSourceStatus(context11, PackageSource(packageSource), sourceChange)
            )
            increment(onError)
        } else {
            val source = input as PackageSource
            val repository = scope.repository
            val source2 = withContext(
                repository.ioContext as CoroutineContext,
                SourceLookup(source.packageName, repository, true, null)
            ) as SourceState
            // Other results leave pagesState as it was.
            if (source2 is PendingSource) {
                pagesState.value = source2
            }
            val scopeSource2 = withContext(scope.workContext, MarketLoader(scope, null, 9.toByte()))
            loadingState.value = scopeSource2
            resetState(
                progressState,
                selectionState,
                filterState,
                onLoaded,
                describeSourceStatus(context11, source, source2)
            )
            increment(onError)
        }
    }
}
