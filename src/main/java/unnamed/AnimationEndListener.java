/*
 * Reacts to an animation's end: two events go to the host, then a ShowRunnable may be posted on
 * the window's decor view for the next animation frame.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationHost host;
    public final int targetToken;

    public AnimationEndListener(AnimationHost ui, int token) {
        this.host = ui;
        this.targetToken = token;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimationHost ui = this.host;
        ui.sendEvent(3, new AnimationEvent((byte) 3));
        ui.sendEvent(6, new AnimationEvent((byte) 4));
        // The token check ignores animations whose token the host no longer holds, and
        // showScheduled stops a repeat post while it stays true.
        if (ui.activeToken != this.targetToken || !ui.showRequested || ui.showScheduled) return;
        ui.showScheduled = true;
        ui.progress.snapTo(0.0f);
        ui.activity.getWindow().getDecorView().postOnAnimation(new ShowRunnable(ui, this.targetToken, (byte) 1));
    }
}
