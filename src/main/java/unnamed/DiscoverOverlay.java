/*
 * Manages a full-screen SpotlightView added as its own window over an activity, and fades the
 * overlay's alpha from 1 toward 0. show adds the window at most once while a view is attached and
 * registers a callback with BitmapHolder's listeners. It then sets or animates currentAlpha.
 * removeOverlay undoes all of this and resets the alpha, so a later show starts again from full
 * opacity. The two methods share overlayView, windowManager, fadeAnimator and currentAlpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.view.WindowManager;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class DiscoverOverlay {
    public WindowManager windowManager;
    public ValueAnimator fadeAnimator;
    public final ComponentActivity activity;
    public final boolean dismissible;
    public final boolean instantHide;
    /**
     * The same instance is added to and removed from BitmapHolder.listeners, so the removal
     * matches the registration.
     */
    public final ActionInvoker invalidateCallback;
    public long lastFrame;
    public long frameTime;
    public float alpha;
    public SpotlightView overlayView;
    /**
     * Starts at 1 and ends at 0 once the overlay has faded or been hidden.
     */
    public float currentAlpha;

    public DiscoverOverlay(ComponentActivity activityRef, boolean z, boolean z2) {
        this.activity = activityRef;
        this.dismissible = z;
        this.instantHide = z2;
        this.currentAlpha = 1.0f;
        this.invalidateCallback = new ActionInvoker(0, this, DiscoverOverlay.class, "invalidate", "invalidate()V", 0, (byte) 13);
        this.lastFrame = 0L;
        this.frameTime = 0L;
    }

    public final void removeOverlay() {
        // The animator is cancelled before teardown so that no further update callbacks touch an
        // overlay being removed.
        ValueAnimator valueAnimator = this.fadeAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.fadeAnimator = null;
        // Resetting alpha to 1 lets the next show fade out again.
        this.currentAlpha = 1.0f;
        Bitmap bitmap = BitmapHolder.lastBitmap;
        BitmapHolder.listeners.remove(this.invalidateCallback);
        SpotlightView spotlightView = this.overlayView;
        if (spotlightView != null) {
            try {
                WindowManager windowManager = this.windowManager;
                // Errors from removing the view are swallowed. The fields below are cleared in
                // every case, so show can attach a fresh view later.
                if (windowManager != null) {
                    windowManager.removeViewImmediate(spotlightView);
                }
            } catch (Throwable unused) {
            }
        }
        this.overlayView = null;
        this.windowManager = null;
    }

    public final void invalidateOverlay() {
        SpotlightView spotlightView = this.overlayView;
        if (spotlightView != null) {
            spotlightView.postInvalidateOnAnimation();
        }
    }

    public final void show() {
        ComponentActivity activityRef = this.activity;
        // A new window is added only when none is attached and the activity is not destroyed. The
        // hide or fade steps below still run either way.
        if (this.overlayView == null && !activityRef.isDestroyed()) {
            SpotlightView spotlightView = new SpotlightView(this, activityRef);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -1, 4, -2147483368, -3);
            // The window borrows the activity window's token, fits no insets and is added through
            // a window context, which ties it to that activity.
            layoutParams.token = activityRef.getWindow().getAttributes().token;
            layoutParams.setTitle("DuoDiscoverFrame");
            layoutParams.layoutInDisplayCutoutMode = 3;
            layoutParams.setFitInsetsTypes(0);
            WindowManager systemService = activityRef.createWindowContext(4, null).getSystemService(WindowManager.class);
            Object result = Unit.INSTANCE;
            try {
                systemService.addView(spotlightView, layoutParams);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // When addView fails, the fields stay null and no listener is registered, so a later
            // show tries again.
            if (!(result instanceof Failure)) {
                this.windowManager = systemService;
                this.overlayView = spotlightView;
                Bitmap bitmap = BitmapHolder.lastBitmap;
                BitmapHolder.listeners.add(this.invalidateCallback);
            }
        }
        // instantHide sets alpha to 0 immediately, with no animation and no redraw request.
        if (this.instantHide) {
            this.currentAlpha = 0.0f;
            return;
        }
        // When animations are disabled, alpha jumps to 0 and a redraw is requested.
        if (SelectionComponentsKt.areAnimationsDisabled(activityRef)) {
            this.currentAlpha = 0.0f;
            invalidateOverlay();
            return;
        }
        float f = this.currentAlpha;
        // No animation starts when alpha is already 0 or a fade is already running, so repeated
        // show calls do not stack animators.
        if (f <= 0.0f || this.fadeAnimator != null) {
            return;
        }
        // Fades from the current alpha to 0 over 160 ms after a 50 ms delay. Updates are handled
        // by AnimationUpdateListener in mode 2.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(f, 0.0f);
        valueAnimatorOfFloat.setStartDelay(50L);
        valueAnimatorOfFloat.setDuration(160L);
        valueAnimatorOfFloat.addUpdateListener(new AnimationUpdateListener(this, (byte) 2));
        valueAnimatorOfFloat.start();
        this.fadeAnimator = valueAnimatorOfFloat;
    }
}
