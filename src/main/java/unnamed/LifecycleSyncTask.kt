package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LifecycleSyncTask(
    private val enabled: Boolean,
    private val observer: Descriptor,
    private val viewModel: ViewModelHolder,
    private val context: Context,
    private val listener: ItemListener,
    private val items: List<*>,
    private val uiState: AppWidgetRepository,
    // Java builds the task as a suspend block, with a null completion, and launches it as one.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBiFunction {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (continuation as kotlin.coroutines.Continuation<kotlin.Unit>))

    suspend fun run() {
        if (enabled) {
            val lifecycleOwner = observer.lifecycleOwner()
            val lifecycleState = LifecycleState.RESUMED
            val block = ObserverBlock(viewModel, context, listener, items, uiState, null)
            // The block runs each time the owner reaches RESUMED and is cancelled when it drops
            // below that, so it can run many times.
            suspendCoroutineUninterceptedOrReturn<Any?> { FolioUtils.repeatOnLifecycle(lifecycleOwner, lifecycleState, block, it) }
        }
    }
}

// The listener Java hands in is the widget style read from LocalWidgetStyle.
typealias ItemListener = WidgetStyle
