/*
 * Live Discover opens with no screen of its own. onCreate removes the activity transition,
 * registers this instance in ActivityTracker and builds the overlay and an AnimationHost. The host
 * redraws the overlay on progress and finishes the activity on an error. onCreate then posts the
 * first attach request, numbered from animationGeneration. Once the window is laid out, showItem
 * shows the overlay and attaches the feed. finish applies the activity transition, and onDestroy
 * bumps the generation and releases the host and the overlay.
 */
package com.pelladex.folio;

import android.os.Bundle;

import java.lang.ref.WeakReference;

import unnamed.ActivityTracker;
import unnamed.ActivityTransitionHelper;
import unnamed.AnimationHost;
import unnamed.DiscoverOverlay;
import unnamed.FeedHostActivity;
import unnamed.ObjectTransform;
import kotlin.Unit;

/**
 * Discover opened live from home: no screen of its own, only the feed's window attached through
 * the overlay host, over a frame that draws the home snapshot behind it.
 */
public final class LiveDiscoverActivity extends FeedHostActivity {
    public static int stability;
    public static int instanceCounter;
    public DiscoverOverlay discoverOverlay;
    /** Attach requests; a posted request runs only while it is still the newest. */
    public int animationGeneration;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityTransitionHelper.removeActivityTransition(this);
        ActivityTracker.liveRef = new WeakReference<>(this);
        // currentActivity is set to the same WeakReference object as liveRef, so clearing liveRef
        // in onDestroy also empties currentActivity.
        ActivityTracker.currentActivity = ActivityTracker.liveRef;
        this.discoverOverlay = new DiscoverOverlay(this, true, false);
        // Progress redraws the frame; an error (a message; null means ready) closes this screen.
        this.discover = new AnimationHost(this, (ObjectTransform) progress -> {
            this.discoverOverlay.invalidateOverlay();
            return Unit.INSTANCE;
        }, (ObjectTransform) message -> {
            if (message != null) {
                // A null message only reports readiness; any non-null error message closes the
                // activity.
                finish();
            }
            return Unit.INSTANCE;
        });
        // A fresh instance starts at 0, so the first request is number 1. It stays valid until
        // onDestroy or another request raises the counter.
        int request = ++this.animationGeneration;
        getWindow().getDecorView().postOnAnimation(new unnamed.DispatchRunnable(request, this, (byte) 3));
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the transition is applied once finishing has begun.
        ActivityTransitionHelper.applyActivityTransition(this);
    }

    @Override
    protected void onDestroy() {
        // Cleared only when still pointing here, so destroying an old instance leaves a newer
        // registered one alone.
        if (ActivityTracker.liveRef.get() == this) {
            ActivityTracker.liveRef.clear();
        }
        // Raised first so an attach request still posted goes stale before the host is detached.
        this.animationGeneration++;
        this.discover.detach();
        this.discoverOverlay.removeOverlay();
        super.onDestroy();
    }

    public static void loadPage(int request, LiveDiscoverActivity activity, int frames) {
        showItem(request, activity, frames);
    }

    /** Waits up to the given number of frames for the window to have a size, then attaches the feed. */
    public static void showItem(int request, LiveDiscoverActivity activity, int framesLeft) {
        whenLaidOut(request, activity.animationGeneration, activity, framesLeft, (byte) 1, () -> {
            // The overlay is shown before attach is called, in that order.
            activity.discoverOverlay.show();
            activity.discover.attach();
        });
    }
}
