/*
 * A SuspendBiFunction whose kind picks one of two bodies. The four-argument constructor sets kind
 * 0 and only the source url and installer. For kind 0, invoke loads index.json from the
 * installer's store, parses it with SourceIndex.parse and wraps a successful parse in a Snapshot.
 * Other kinds use the pager and the visible state. While the pager scrolls, visible is set to true
 * at once; otherwise a one-second delay runs and visible turns false when it ends.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend effects of the widget stacks. Kind 17: keyed on whether the stack's pager is scrolling;
 * the page dots show while it scrolls and hide one second after it stops (a new scroll restarts the
 * effect, cancelling the wait). Kind 0 (the four-argument constructor): a market source's snapshot,
 * read from the index the installer's store keeps for that source url (null when there is none or it
 * does not parse), as MarketInstaller.load reads it; no site asks it to refresh the index first.
 * Left out, no site shows them: the other kinds.
 */
public final class ConsumerTask implements SuspendBiFunction {
    public final PagerState pagerState;
    public final MutableState visible;
    public final String sourceUrl;
    public final MarketInstaller installer;
    public final byte kind;

    public ConsumerTask(PagerState pagerState, MutableState visible, Continuation completion, byte kind) {
        this.pagerState = pagerState;
        this.visible = visible;
        this.sourceUrl = null;
        this.installer = null;
        this.kind = kind;
    }

    public ConsumerTask(String sourceUrl, MarketInstaller installer, boolean refresh, Continuation completion) {
        this.pagerState = null;
        this.visible = null;
        this.sourceUrl = sourceUrl;
        this.installer = installer;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 0 leaves pagerState and visible null, so this branch must come first; the pager
        // branch would throw NullPointerException on it.
        if (this.kind == 0) {
            String index = this.installer.store.loadFile(this.sourceUrl, "index.json");
            ParseResult parsed = index == null ? null : SourceIndex.parse(index);
            // Any result that is not a ParseSuccess, including null from a missing file, gives
            // null instead of a Snapshot.
            return parsed instanceof ParseSuccess ? new Snapshot((SourceIndex) ((ParseSuccess) parsed).value, null, null) : null;
        }
        MutableState visible = this.visible;
        // While scrolling, the effect returns without suspending. The delay below runs only once a
        // pass sees the pager at rest.
        if (this.pagerState.scrollableState.isScrollInProgress()) {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Continuation outer = (Continuation) continuation;
        // The wrapper shares the caller's context and clears visible only on a normal resume. A
        // Result.Failure, such as cancellation when a new scroll restarts the effect, leaves the
        // dots showing and passes the failure on to the caller.
        Object waited = DelayKt.delay(1000L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    visible.setValue(Boolean.FALSE);
                }
                outer.resumeWith(result);
            }
        });
        // If delay suspended, the wrapper sets visible later and the suspended marker goes back
        // up. If delay returned at once, the wrapper never runs, so visible must be cleared below.
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
