// A plain stand-in for androidx.activity.compose (PredictiveBackHandlerCallback), written from the project's callers.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import unnamed.CancelableGroup
import unnamed.GestureProgress
import unnamed.SuspendBiFunction

/**
 * The back callback of a predictive back handler: a gesture's start launches the handler with a
 * flow of its progress events in [scope]; back completes the flow, a cancelled gesture cancels it.
 */
open class PredictiveBackHandlerCallback(enabled: Boolean) : CancelableGroup(enabled) {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var callback: SuspendBiFunction? = null
    private var channel: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun begin() {
        job?.cancel()
        val events = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)
        val handler = callback ?: return
        channel = events
        job = scope?.launch {
            val flow = events.consumeAsFlow()
            // The handler's return is not checked; in androidx it fails with "You must collect the
            // progress flow" when the flow was not collected to completion.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(flow, cont) }
        }
    }

    /** Back started. */
    override fun onDetach(progress: GestureProgress) {
        begin()
    }

    /** Back progressed. */
    override fun onAttach(progress: GestureProgress) {
        channel?.trySend(progress as BackEventCompat)
    }

    /** Back pressed: ends the flow, so the handler completes. */
    override fun onStop() {
        if (channel == null) {
            begin()
        }
        channel?.close()
        channel = null
    }

    /** Back cancelled. */
    override fun onStart() {
        channel?.cancel()
        channel = null
        job?.cancel()
        job = null
    }
}
