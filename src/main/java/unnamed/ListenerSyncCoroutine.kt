/*
 * Syncs a tracked item with a key holder and a page scroller in up to two suspending steps,
 * recorded in step. The first run checks the tracker. A pending request resets it and raises
 * counter. Otherwise a matching key is cleared and the toggle is enabled, and if the current item
 * holds PendingContent, it waits one frame. After that frame it scrolls to position, clamped to
 * the item range, and returns Unit once the scroll completes.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class ListenerSyncCoroutine(
    @JvmField val tracker: ItemTracker,
    @JvmField val request: PendingRequest?,
    @JvmField val keyHolder: KeyHolder,
    @JvmField val toggle: Toggle,
    @JvmField val scroller: PageScroller,
    @JvmField val itemCount: Int,
    @JvmField val counter: IntState,
    @JvmField val position: IntState,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), Lambda2 {

    /**
     * 0 before the first run, 1 while waiting for the frame, 2 while scrolling. Any other value
     * fails on resume.
     */
    @JvmField
    var step: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation2?, p1 as TaskScope?) as ListenerSyncCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        ListenerSyncCoroutine(
            tracker,
            request,
            keyHolder,
            toggle,
            scroller,
            itemCount,
            counter,
            position,
            completion
        )

    override fun invokeSuspend(result: Any?): Any? {
        val current = step.toInt()
        val done = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (current != 0) {
            if (current != 1) {
                if (current == 2) {
                    ResultUtils.throwOnFailure(result)
                    return done
                }
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val tracker = this.tracker
            val item = tracker.current()
            val key: String? = item?.key
            val request = this.request
            val keyHolder = this.keyHolder
            // A pending request on a ready, attached tracker resets the tracker and the key and
            // raises counter by 1, e.g. from 4 to 5. Nothing else runs.
            if (request != null && tracker.isReady() && tracker.isAttached()) {
                tracker.reset()
                keyHolder.update(null)
                val counter = this.counter
                StateUpdates.setInt(counter, counter.intValue() + 1)
                return done
            }
            // The toggle is enabled only when the current item's key equals the holder's key.
            if (tracker.isReady() && tracker.isAttached() && key != null && keyHolder.currentKey() == key) {
                keyHolder.update(null)
                toggle.setEnabled(true)
            }
            if (!tracker.isReady() || !tracker.isAttached() || item?.content !is PendingContent) {
                return done
            }
            val action = FrameAction(4)
            step = 1
            if (FrameClocks.clockOf(context).onNextFrame(action, this) === suspended) {
                return suspended
            }
        }
        // position is clamped to 0..itemCount-1; with itemCount 10, a position of 12 becomes 9.
        val index = RangeUtils.clampInt(position.intValue(), 0, itemCount - 1)
        step = 2
        // step is set to 2 before scrolling, so the resume after the scroll just returns Unit.
        if (scroller.scrollToIndex(index, this) !== suspended) {
            return done
        }
        return suspended
    }
}
