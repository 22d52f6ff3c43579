/*
 * A zero-argument callback bound to an AndroidComposeView whose kind picks the work. Kind 0
 * returns the view's computed centre as an IntOffset, kind 1 reacts to the last hover event, and
 * any other kind returns the result of readHoverState.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.AndroidComposeView;

public final class HoverEventLambda extends Lambda implements Callback2.Run {


    public final AndroidComposeView view;
    public final byte kind;

    public HoverEventLambda(final AndroidComposeView view, final byte kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object run() {
        final byte kind = this.kind;
        final AndroidComposeView view = this.view;
        switch (kind) {
            case 0: {
                final long center = LayoutHelper.computeCenter(view);
                return new IntOffset(center);
            }
            case 1: {
                final MotionEvent lastHoverEvent = view.lastMotionEvent;
                // With no recorded motion event, or one that is neither a hover move nor a hover
                // enter, nothing is stamped or posted and Unit is still returned.
                if (lastHoverEvent != null) {
                    final int actionMasked = lastHoverEvent.getActionMasked();
                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The uptime is stored before the runnable is posted, so it is already set
                        // when the posted runnable runs.
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                return AndroidComposeView.readHoverState(view);
            }
        }
    }
}
