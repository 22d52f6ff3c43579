/*
 * Relays each frame of a ValueAnimator to one of three targets, chosen by the kind byte given at
 * construction: an AnimationHost, a DiscoverFeedActivity or a DiscoverOverlay. Each branch reads
 * the animator's current value as a Float, stores it in the target's state and then asks that
 * target to redraw or react. The target is cast on every frame, so it must match its kind.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.pelladex.folio.DiscoverFeedActivity;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 selects the AnimationHost branch, 1 the DiscoverFeedActivity branch, and any other value
     * the DiscoverOverlay branch.
     */
    public final byte kind;
    public final Object target;

    public AnimationUpdateListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                AnimationHost host = (AnimationHost) obj;
                // getClass() only forces a NullPointerException on a null animator or value, and
                // the animated value must be a Float or the cast fails.
                valueAnimator.getClass();
                Object animatedValue = valueAnimator.getAnimatedValue();
                animatedValue.getClass();
                Float fValue = (Float) animatedValue;
                float fFloatValue = fValue;
                host.e.update(fValue);
                host.dispatch(2, new ActionHandler2(fFloatValue, (byte) 3));
                return;
            case 1:
                DiscoverFeedActivity discoverFeedActivity = (DiscoverFeedActivity) obj;
                int i = DiscoverFeedActivity.STABILITY;
                valueAnimator.getClass();
                FloatState floatState = RevealImageDrawer.fadeAnimation;
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                animatedValue2.getClass();
                floatState.setFloatValue((Float) animatedValue2);
                DiscoverOverlay discoverOverlay = discoverFeedActivity.frame;
                if (discoverOverlay != null) {
                    discoverOverlay.invalidateOverlay();
                    return;
                } else {
                    Equality.throwUninitialized("frame");
                    throw null;
                }
            default:
                DiscoverOverlay discoverOverlay2 = (DiscoverOverlay) obj;
                valueAnimator.getClass();
                Object animatedValue3 = valueAnimator.getAnimatedValue();
                animatedValue3.getClass();
                discoverOverlay2.currentAlpha = (Float) animatedValue3;
                discoverOverlay2.invalidateOverlay();
                return;
        }
    }
}
