/*
 * Holds at most one pending interaction object and reports its lifecycle through the optional
 * dispatcher. attachTo emits a fresh NoOpTextMeasurer and stores it, detachFrom emits a StopEvent
 * for it, and releaseHandle or resetPending emit a ReleaseEvent; each of them clears pending.
 * Pointer events are forwarded to a ChannelTaskSubscription delegate. reconfigure swaps the
 * settings, drops the pending interaction and the delegate where required, and then resets the
 * delegate's input.
 */
package unnamed

abstract class Owner(
    var playing: ObjectTransform,
    var enabled: Boolean,
    var dispatcher: RememberedValue?,
    var timer: DragAxis?,
) : AbstractPointerInput(), PointerInputHandler {

    var pending: NoOpTextMeasurer? = null
    var active: Boolean = false
    var subscription: ChannelTaskSubscription? = null
    var host: EventChannel? = null

    abstract fun isReady(): Boolean
    abstract fun seekTo(time: Long)
    open fun onPosition(position: Long) {}
    abstract fun createRequest(request: FolioActionCoroutine, result: Continuation2): Any?

    override fun handlePointerEvent(event: PointerChanges, pass: EventPass, bounds: Long) {
        // The pointer input child is created lazily on the first event while enabled
        if (enabled && subscription == null) {
            val wy = ChannelTaskSubscription(null, null, null, PointerInputLambda(this, 2))
            addDelegate(wy)
            subscription = wy
        }
        subscription?.handlePointerEvent(event, pass, bounds)
    }

    final override fun onDetached() {
        active = false
        releaseHandle()
    }

    fun releaseHandle() {
        // Returns early when no interaction is pending, so repeated calls emit nothing.
        val ke = pending ?: return

        // tryEmit is used because this method does not suspend, and both onDetached and
        // reconfigure call it.
        dispatcher?.tryEmit(ReleaseEvent(ke))

        pending = null
    }

    suspend fun resetPending() {
        val ke = pending
        if (ke != null) {
            dispatcher?.emit(ReleaseEvent(ke))
            pending = null
        }
        // The seek to 0 runs even when nothing was pending.
        seekTo(0L)
    }

    suspend fun attachTo(event: ColorValue) {
        // Release the previous interaction before starting a new one
        pending?.let {
            dispatcher?.emit(ReleaseEvent(it))
        }

        val req = NoOpTextMeasurer()
        dispatcher?.emit(req)
        pending = req

        onPosition(event.value)
    }

    suspend fun detachFrom(event: TimestampWrapper) {
        val topic = pending
        if (topic != null) {
            // Ending an interaction emits a StopEvent rather than a ReleaseEvent, then seeks to
            // the event's timestamp.
            dispatcher?.emit(StopEvent(topic))
            pending = null
        }

        seekTo(event.timestamp)
    }

    fun reconfigure(
        playing: ObjectTransform,
        enabled: Boolean,
        dispatcher: RememberedValue?,
        timer: DragAxis?,
        forceReset: Boolean
    ) {
        this.playing = playing

        var updateLayers = forceReset
        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) {
                releaseHandle()

                subscription?.let { sub ->
                    removeDelegate(sub)
                }
                subscription = null
            }
            updateLayers = true
        }

        if (this.dispatcher != dispatcher) {
            // The release happens before the swap, so it goes through the dispatcher that received
            // the press.
            releaseHandle()
            this.dispatcher = dispatcher
        }

        // timer is compared by identity, unlike the equality check used for dispatcher.
        if (this.timer !== timer) {
            this.timer = timer
            updateLayers = true
        }

        if (updateLayers) {
            subscription?.resetInput()
        }
    }

    final override fun cancelPointerInput() {
        subscription?.cancelPointerInput()
    }
}
