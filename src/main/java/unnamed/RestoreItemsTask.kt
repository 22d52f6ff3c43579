/*
 * Restores an item from `path` in two phases, each run by BedIcon.withContext on the repository's
 * scope. First, a RestoreBlock in mode 2 returns a list. A non-empty list is handed to
 * AppDetailsScreen.handleInstallResult with all the screen states, and the task ends there.
 * Otherwise, mode 1 returns a boolean that chooses the success or failure message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelladex.folio.R

class RestoreItemsTask(
    private val repository: MarketManager,
    private val itemName: String,
    private val context: Context,
    private val path: String,
    private val isLoading: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val onSuccess: CounterState,
    private val progressState: MutableState<Any?>,
    private val mutex: State<Any?>,
    private val lock: State<Any?>,
    private val visibleState: MutableState<Any?>,
    private val dismissState: MutableState<Any?>,
    private val onDone: CounterState,
) {

    suspend fun run() {
        val results = BedIcon.withContext(repository.scope, RestoreBlock(repository, path, null, 2)) as List<*>
        // Only an empty list falls through to the second phase.
        if (results.isNotEmpty()) {
            val resultList = ResultList(results)
            AppDetailsScreen.handleInstallResult(context, isLoading, errorState, onSuccess, progressState, repository, mutex, lock, visibleState, dismissState, onDone, itemName, resultList)
            return
        }
        val restored = BedIcon.withContext(repository.scope, RestoreBlock(repository, path, null, 1)) as Boolean
        // itemName fills the message's placeholder in both strings.
        val string = context.getString(
            if (restored) R.string.text_1_s_is_back_on else R.string.folio_couldn_t_put_1_s_back_on,
            itemName,
        )
        AppDetailsScreen.resetState(isLoading, errorState, progressState, onSuccess, string)
        // On this path onDone is incremented here. On the list path it is only passed to
        // handleInstallResult.
        AppDetailsScreen.increment(onDone)
    }
}
