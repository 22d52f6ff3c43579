package unnamed

import android.content.Context

class LifecycleSyncTask(
    private val enabled: Boolean,
    private val observer: Descriptor,
    private val viewModel: ViewModelHolder,
    private val context: Context,
    private val listener: ItemListener,
    private val items: List<*>,
    private val uiState: AppWidgetRepository,
) {

    suspend fun run() {
        if (enabled) {
            val lifecycleOwner = observer.lifecycleOwner()
            val lifecycleState = LifecycleState.RESUMED
            val block = ObserverBlock(viewModel, context, listener, items, uiState, null)
            // The block runs each time the owner reaches RESUMED and is cancelled when it drops
            // below that, so it can run many times.
            FolioUtils.repeatOnLifecycle(lifecycleOwner, lifecycleState, block)
        }
    }
}
