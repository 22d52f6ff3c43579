/*
 * Activity base that watches single-finger horizontal swipes before normal dispatch. When a swipe
 * qualifies, it opens the feed or main screen through DiscoverNavigator. The SpringState from
 * gestureState stores the down position in velocity (x) and position (y). It uses finished as the
 * tracking flag, maxValue as the slop and minValue as the trigger distance.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.activity.ComponentActivity;

public abstract class SwipeBackActivity extends ComponentActivity {
    public final SafeLazyValue gestureState;

    public SwipeBackActivity() {
        DiskFactory factory = new DiskFactory(this, (byte)4);
        this.gestureState = new SafeLazyValue(factory);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        event.getClass();
        int actionMasked = event.getActionMasked();
        SafeLazyValue gestureState = this.gestureState;
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    if (event.getPointerCount() == 1) {
                        SpringState state = (SpringState)gestureState.getValue();
                        float x = event.getX();
                        float y = event.getY();
                        float slop = state.maxValue;
                        if (state.finished) {
                            // dx grows as the finger moves left from where it went down.
                            float dx = state.velocity - x;
                            float dy = Math.abs(y - state.position);
                            // mostly vertical movement or a swipe the other way ends tracking
                            if (dy > slop && dy > Math.abs(dx) || dx < -slop) {
                                state.finished = false;
                            } else if (dx >= state.minValue && dx > dy * 1.5F) {
                                state.finished = false;
                                MotionEvent cancel = MotionEvent.obtain(event);
                                // Action 3 is ACTION_CANCEL. Sending the copy through normal
                                // dispatch lets child views drop the touch, and finally recycles
                                // the copy even if dispatch throws.
                                cancel.setAction(3);

                                try {
                                    super.dispatchTouchEvent(cancel);
                                } finally {
                                    cancel.recycle();
                                }

                                DiscoverNavigator.openFeedOrMain(this);
                                // The original event is consumed, so children do not see this
                                // move.
                                return true;
                            }
                        }
                    }
                } else if (actionMasked == 3 || actionMasked == 5) {
                    ((SpringState)gestureState.getValue()).finished = false;
                }
            } else {
                ((SpringState)gestureState.getValue()).finished = false;
            }
        } else {
            SpringState state = (SpringState)gestureState.getValue();
            float x = event.getX();
            float y = event.getY();
            state.velocity = x;
            state.position = y;
            state.finished = true;
        }

        return super.dispatchTouchEvent(event);
    }
}
