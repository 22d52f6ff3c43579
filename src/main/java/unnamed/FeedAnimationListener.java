package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.pelladex.folio.DiscoverFeedActivity;

public final class FeedAnimationListener extends AnimatorListenerAdapter {
    public final DiscoverFeedActivity activity;

    public FeedAnimationListener(DiscoverFeedActivity discoverFeedActivity) {
        this.activity = discoverFeedActivity;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        DiscoverNavigator.launchMainActivity(this.activity, false);
        // Once home is asked for, Discover is reset (the fade back to 1), unless a newer Discover opened meanwhile.
        this.activity.getWindow().getDecorView().post(new PendingTouchTask((com.pelladex.folio.DiscoverActivity) DiscoverNavigator.discoverActivityRef.get(), (byte) 1));
    }
}
