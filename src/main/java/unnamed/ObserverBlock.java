/*
 * Runs as a suspend block that waits, advances the pager, and repeats. invoke starts a Rotation
 * continuation. Its loop calls delay for ROTATE_MS, then calls rotate to animate the pager one
 * page on, whether the delay returns at once or resumes later. Rotation copies its completion's
 * context into rotationContext before the first delay, and rotate's scroll continuation reports
 * that context. A failed resumption is passed to the completion and ends the cycle, and no other
 * path leaves it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

/**
 * The block LifecycleSyncTask repeats while the Today widget pager's owner is RESUMED (with motion on): it gets the
 * pager state, the context, the widget style, the pager's widget ids and the widget repository. It rotates the
 * stack: every ROTATE_MS, unless the pager is being scrolled, the pager moves on to the next widget (after the last,
 * back to the first); it ends when the owner drops below RESUMED (the block is cancelled).
 * The other use of the name, LifecycleEffectObserver's kind 5 (the window recomposer's ON_CREATE launch), is not
 * written here.
 */
public final class ObserverBlock implements SuspendBiFunction {
    /** How long a widget of the stack stays before the next one is shown. */
    static final long ROTATE_MS = 10_000L;

    public final PagerState pagerState;
    public final Context context;
    public final WidgetStyle style;
    public final List widgetIds;
    public final AppWidgetRepository repository;
    /** The context of the running rotation, in which the pager scroll runs. */
    kotlin.coroutines.CoroutineContext rotationContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public ObserverBlock(PagerState pagerState, Context context, WidgetStyle style, List widgetIds, AppWidgetRepository repository,
            kotlin.coroutines.Continuation completion) {
        this.pagerState = pagerState;
        this.context = context;
        this.style = style;
        this.widgetIds = widgetIds;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh Rotation, which also overwrites rotationContext with this call's
        // context. The value returned is COROUTINE_SUSPENDED once the first delay suspends.
        return new Rotation(this, (kotlin.coroutines.Continuation) continuation).loop();
    }

    /** The next widget of the stack, unless the stack has one widget or the pager is being scrolled. */
    void rotate() {
        int count = pagerState.count();
        // With zero or one page there is nothing to advance to, and a scroll already under way is
        // left alone until the next tick.
        if (count > 1 && !pagerState.scrollableState.isScrollInProgress()) {
            // The modulo wraps the last page back to the first: with 4 widgets, page 3 goes to (3
            // + 1) % 4 = 0.
            PagerState.animateScrollToPage(pagerState, (pagerState.currentPage() + 1) % count, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return rotationContext;
                }

                // The scroll's result is ignored, so a failed or interrupted animation does not
                // affect the rotation loop.
                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }

    /** Waits ROTATE_MS and rotates, until cancelled. */
    static final class Rotation implements kotlin.coroutines.Continuation<Object> {
        final ObserverBlock block;
        final kotlin.coroutines.Continuation completion;

        Rotation(ObserverBlock block, kotlin.coroutines.Continuation completion) {
            this.block = block;
            this.completion = completion;
            block.rotationContext = completion.getContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        Object loop() {
            while (true) {
                Object waited = kotlinx.coroutines.DelayKt.delay(ROTATE_MS, this);
                // When delay suspends, loop returns COROUTINE_SUSPENDED and resumeWith carries on
                // the cycle later. When delay completes at once, the while loop rotates directly.
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                block.rotate();
            }
        }

        @Override
        public void resumeWith(Object result) {
            // A failure, which is how a cancelled delay resumes, is forwarded to the completion
            // and the loop is not entered again.
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            // A normal wake-up means ROTATE_MS has passed, so the pager advances first and loop
            // then starts the next wait.
            block.rotate();
            loop();
        }
    }
}
