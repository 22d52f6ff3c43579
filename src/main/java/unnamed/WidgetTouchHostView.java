/*
 * Hosts an app widget and guards its touch gestures. On touch down it asks ViewHitTestUtils
 * whether the raw screen point falls in its view tree, and if so it blocks parent interception.
 * That block holds until up, cancel or detach. After attach, resize and setAppWidget it posts
 * refreshRunnable, first removing any queued copy so at most one is pending.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewParent;

public final class WidgetTouchHostView extends AppWidgetHostView {
    /**
     * True only between a touch down that hit the tree and the matching up, cancel or detach.
     */
    public boolean interceptingTouch;
    /**
     * One shared instance, so removeCallbacks can cancel an already queued copy before it is
     * posted again.
     */
    public final HideDockRunnable refreshRunnable = new HideDockRunnable(this, (byte) 18);

    public WidgetTouchHostView(Context ctx) {
        super(ctx);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        // Action 0 is down, 1 is up and 3 is cancel; other actions, such as move, leave the flag
        // untouched.
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                if (interceptingTouch) {
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Cleared after the release so the next gesture starts unblocked.
                interceptingTouch = false;
            }
        } else {
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            // Keep the parent from stealing the gesture when the touch lands on a scrollable child
            interceptingTouch = ViewHitTestUtils.containsPointInTree(
                    (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL, this);
            if (interceptingTouch) {
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(refreshRunnable);
        post(refreshRunnable);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Releases the block on detach so the parent is not left unable to intercept.
        if (interceptingTouch) {
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        interceptingTouch = false;
        removeCallbacks(refreshRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Refreshes only for a bound widget id with both dimensions positive; a resize to 0 width
        // is skipped.
        if (getAppWidgetId() >= 0 && w > 0 && h > 0) {
            removeCallbacks(refreshRunnable);
            post(refreshRunnable);
        }
    }

    @Override
    public final void setAppWidget(int appWidgetId, AppWidgetProviderInfo info) {
        super.setAppWidget(appWidgetId, info);
        // Runs after the superclass call so the padding ends at zero regardless of what that call
        // applied.
        setPadding(0, 0, 0, 0);
        removeCallbacks(refreshRunnable);
        post(refreshRunnable);
    }
}
