/*
 * Forwards MotionEvents to a pointer session's onTouchEvent. Kind 25 forwards and ignores the
 * result. Any other kind, on a down event, also stores in the filter's extra whether the session
 * took the gesture.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;

/**
 * Kind 6: hands a MotionEvent to the interop view; a down event decides whether the filter keeps
 * dispatching the rest of the gesture. Kind 25: hands the cancel event of an ended dispatch to the
 * view. No other kinds are created.
 */
public final class DispatchCallback implements ObjectTransform {
    public final BackupData filter;
    public final PointerSession session;
    public final byte kind;

    public DispatchCallback(BackupData filter, PointerSession session, byte kind) {
        this.filter = filter;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        if (this.kind == 25) {
            this.session.onTouchEvent.invoke(motionEvent);
            return Unit.INSTANCE;
        }
        // Only a Boolean TRUE counts as taken; null or any other result means not taken.
        boolean taken = Boolean.TRUE.equals(this.session.onTouchEvent.invoke(motionEvent));
        // Only a down event writes the state, so the rest of the gesture keeps the decision made
        // at its start.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.filter.extra = taken ? DispatchState.Dispatching : DispatchState.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
