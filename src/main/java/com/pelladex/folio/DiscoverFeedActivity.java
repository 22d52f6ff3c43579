/*
 * Hosts the Discover feed inside a FeedHostActivity. onCreate registers this instance in
 * DiscoverNavigator's weak reference, builds the overlay and an AnimationHost from two
 * DiscoverFeedCallback instances, launches a coroutine, sets the Compose content and posts a
 * HideDockRunnable. showFeed and refresh each start an attach request. Each request takes a new
 * number from generation and is posted for the next animation frame, where showItem hands both
 * that number and the current generation to whenLaidOut. onDestroy bumps generation, so any
 * request still posted is outdated, then detaches the host and removes the overlay.
 */
package com.pelladex.folio;

import android.animation.ValueAnimator;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.AnimationHost;
import unnamed.AnimationUpdateListener;
import unnamed.BedIcon;
import unnamed.ComposeHost;
import unnamed.CoroutineLambda;
import unnamed.DiscoverFeedCallback;
import unnamed.DiscoverFeedContent;
import unnamed.DiscoverNavigator;
import unnamed.DiscoverOverlay;
import unnamed.DispatchRunnable;
import unnamed.Dispatcher2;
import unnamed.FeedAnimationListener;
import unnamed.FeedHostActivity;
import unnamed.HideDockRunnable;
import unnamed.ParcelableMutableState;
import unnamed.RevealImageDrawer;
import unnamed.StateHelpers;

/**
 * The Google Discover feed beside home: the feed's own window is attached over this activity
 * through the overlay host, and while it connects or fails a status screen shows with retry,
 * open-Google and back-home actions.
 */
public final class DiscoverFeedActivity extends FeedHostActivity {
    public static int stability;
    public static int STABLE;
    public static int STABILITY;
    public static int stableFlags;
    public static int FADE_DURATION;
    public static int REQUEST_CODE;
    public static final String CONNECTING = "Connecting to Discover\u2026";

    /** The status line: a message while connecting or failed, null once the feed shows. */
    public final ParcelableMutableState queryState = StateHelpers.stateOf(CONNECTING);
    /**
     * status, feedState and feedTitle are the same state object as queryState, so a value set
     * through any of these names is seen through all four.
     */
    public final ParcelableMutableState status = queryState;
    public final ParcelableMutableState feedState = queryState;
    public final ParcelableMutableState feedTitle = queryState;
    /** The frame drawn over the home snapshot while the feed slides in ("frame" in the checks). */
    public DiscoverOverlay overlay;
    /**
     * frame is the same overlay object assigned in onCreate, not a second one.
     */
    public DiscoverOverlay frame;
    /**
     * Raised by showFeed for every attach request and by onDestroy; a request's number equals it
     * only while no newer request or destroy has come after it.
     */
    public int generation;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Held weakly, so the navigator's reference does not keep a destroyed activity alive;
        // onDestroy clears it only if it still points here.
        DiscoverNavigator.feedActivityRef = new WeakReference(this);
        this.overlay = new DiscoverOverlay(this, false, false);
        this.frame = this.overlay;
        // Errors land in the status line; scroll progress drives the reveal fade.
        this.discover = new AnimationHost(this, new DiscoverFeedCallback(this, (byte) 1), new DiscoverFeedCallback(this, (byte) 0));
        BedIcon.launch(Dispatcher2.getOrCreateScope(this), null, new CoroutineLambda(this, null, (byte) 4), 3);
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-1330283617, true, new DiscoverFeedContent(this, (byte) 0)));
        // Posted to the decor view, so it runs on the main thread after onCreate has returned, not
        // during it.
        getWindow().getDecorView().post(new HideDockRunnable(this, (byte) 7));
    }

    @Override
    protected void onDestroy() {
        // Clearing only when the reference is this instance keeps an older activity's destroy from
        // unregistering a newer one that has already registered itself.
        if (DiscoverNavigator.feedActivityRef.get() == this) {
            DiscoverNavigator.feedActivityRef.clear();
        }
        // Bumped before detaching, so an attach request still waiting in the queue carries an old
        // number and no longer matches.
        this.generation++;
        this.discover.detach();
        this.overlay.removeOverlay();
        super.onDestroy();
    }

    /** Brings the feed in: a new attach request, run once the window has been laid out. */
    public final void showFeed() {
        // A finishing or destroyed activity starts no new attach request.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Example: with generation at 3 this request is 4; a second showFeed before it runs makes
        // generation 5, so request 4 no longer matches and only request 5 attaches.
        int request = ++this.generation;
        // postOnAnimation delays the request to the next frame, giving the window a chance to be
        // laid out first.
        getWindow().getDecorView().postOnAnimation(new DispatchRunnable(request, this, (byte) 2));
    }

    /** connectSafely: drops the failed connection and tries again. */
    public final void refresh() {
        // The status goes back to the connecting message before the old connection is dropped, so
        // the status screen shows during the retry.
        this.queryState.setValue(CONNECTING);
        // The failed connection is detached before showFeed requests a new attach, so the new
        // attach does not start on top of the old connection.
        this.discover.detach();
        showFeed();
    }

    /** returnHome: fades the reveal out, then opens home. */
    public final void onRefresh() {
        // The fade starts from the reveal's current value, not from 1, so a reveal that is half
        // faded in fades out from there; it always ends at 0 after 220 ms.
        ValueAnimator fade = ValueAnimator.ofFloat(RevealImageDrawer.fadeAnimation.getFloatValue(), 0.0f);
        fade.setDuration(220L);
        fade.addUpdateListener(new AnimationUpdateListener(this, (byte) 1));
        fade.addListener(new FeedAnimationListener(this));
        fade.start();
    }

    /**
     * Only forwards to showItem with the same arguments.
     */
    public static void loadPage(int request, DiscoverFeedActivity activity, int frames) {
        showItem(request, activity, frames);
    }

    /** Waits up to the given number of frames for the window to have a size, then attaches the feed. */
    public static void showItem(int request, DiscoverFeedActivity activity, int framesLeft) {
        // The generation is read when showItem runs. If a newer request or onDestroy has raised it
        // since the request was numbered, the two values passed to whenLaidOut differ.
        whenLaidOut(request, activity.generation, activity, framesLeft, (byte) 0, () -> activity.discover.attach());
    }
}
