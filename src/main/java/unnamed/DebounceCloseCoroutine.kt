/*
 * As a suspend lambda, waits 280 ms and then calls Requester.request on selfId and releases
 * debounceUpdate. It does nothing when timeoutMs is not positive or sent is true. invoke builds a
 * fresh instance through create, with the scope attached, and starts it. A resume after the delay
 * goes straight to the request.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class DebounceCloseCoroutine(
    @JvmField val timeoutMs: Int,
    @JvmField val sent: Boolean,
    @JvmField val selfId: Requester,
    @JvmField val debounceUpdate: Releasable?,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), Lambda2 {
    @JvmField
    var started = false

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p2 as Continuation2?,
            p1 as TaskScope?
        ) as DebounceCloseCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val debounce = DebounceCloseCoroutine(
            timeoutMs,
            sent,
            selfId,
            debounceUpdate,
            completion
        )
        debounce.scope = value
        return debounce
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as TaskScope?
        if (started) {
            if (!started) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Nothing is scheduled when the timeout is 0 or negative, or when sent is already
            // true.
            if (timeoutMs <= 0 || sent) {
                return Unit
            }
            this.scope = scope
            started = true
            // The wait is a fixed 280 ms; timeoutMs only decides whether it happens at all.
            val delayed = CoroutineHelpers.delay(280L, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (delayed === suspended) {
                return suspended
            }
        }
        val requester = selfId
        // If the request throws, the coroutine ends with Unit and the release is skipped.
        try {
            Requester.request(requester)
        } catch (e: Throwable) {
            return Unit
        }
        val update = debounceUpdate
        if (update != null) {
            // The release runs only after a successful request, and any exception it throws is
            // dropped.
            try {
                (update as ReleasableTask).release()
            } catch (e: Throwable) {
            }
        }
        return Unit
    }
}
