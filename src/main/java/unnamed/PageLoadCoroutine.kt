/*
 * Scrolls an offset window to the page containing a given position, as a one-shot coroutine.
 * invoke builds a fresh copy through create and runs it. invokeSuspend computes the page, marks
 * itself started and suspends in scrollTo, and on resume it only rethrows a failed result before
 * returning Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class PageLoadCoroutine(
    @JvmField val repository: OffsetWindow,
    @JvmField val position: Int,
    @JvmField val maxPage: Int,
    completion: ContinuationRef?
) : SuspendingLambda(2, completion), SuspendBiFunction {
    @JvmField var started = false

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val coroutineScope = receiver as ScopeHandle?
        return (create(completion as ContinuationRef?, coroutineScope) as PageLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val position = this.position
        val maxPage = this.maxPage
        return PageLoadCoroutine(repository, position, maxPage, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val defaultSlots = LayoutUtil.defaultSlots
            // Floor division sends negative positions to a lower page before clamping. For
            // example, position 75 gives page 2, position -1 gives -1 and is clamped to 0, and any
            // page above maxPage becomes maxPage.
            val page = (Math.floorDiv(position, 36)).coerceIn(0, maxPage)
            this.started = true
            val outcome = repository.scrollTo(page, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
