/*
 * Checks two fallback rules in Robolectric: a fold bridge activity that finishes shortly after its
 * configuration changes to a narrower screen, and the feed's actions once binding to the
 * launcher-overlay action fails. failedFeed builds a feed already in that failed state and hands
 * the controller to the caller, whose try-with-resources closes it.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules under Discover beside home: the fold bridge's short close when the screen folds, and
 * the feed's fallbacks once the Google app's overlay can't be had.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The feed screen after its overlay failed: the status with its open-Google and back-home actions. */
    private ActivityController<DiscoverFeedActivity> failedFeed() {
        // Refusing binding for this action is what sends the feed into its failed status.
        shadowOf(app).declareActionUnbindable("com.android.launcher3.WINDOW_OVERLAY");
        ActivityController<DiscoverFeedActivity> controller = Robolectric.buildActivity(DiscoverFeedActivity.class,
                new Intent(app, DiscoverFeedActivity.class));
        controller.create().start().postCreate(null).resume().visible();
        // Idling runs the queued failure, so the status actions are on screen before the caller
        // taps them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    @Config(qualifiers = "w673dp-h841dp")
    public void foldingClosesTheBridgeAfter220ms() {
        // bridgeReady is static, so it is set before the activity is built and stays set for later
        // tests in the same process.
        FoldBridgeActivity.bridgeReady = true;
        try (ActivityController<FoldBridgeActivity> controller = Robolectric.buildActivity(FoldBridgeActivity.class,
                new Intent(app, FoldBridgeActivity.class))) {
            controller.setup();
            RuntimeEnvironment.setQualifiers("w411dp-h891dp");
            controller.configurationChange();
            // The two idles bracket the delay: not finishing at 200 ms, finishing by 240 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertFalse(controller.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void openGoogleWithoutTheGoogleAppSaysToInstallIt() {
        try (ActivityController<DiscoverFeedActivity> controller = failedFeed()) {
            ComposeScreen.tap(controller.get(), app.getString(R.string.open_google));
            assertEquals(app.getString(R.string.install_or_enable_the_google_app_first), ShadowToast.getTextOfLatestToast());
            // The toast is the only effect; no activity start is recorded.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    @Test
    public void backToHomeFadesOutThenOpensHome() {
        try (ActivityController<DiscoverFeedActivity> controller = failedFeed()) {
            ComposeScreen.tap(controller.get(), app.getString(R.string.back_to_home));
            // Nothing starts at the moment of the tap; home waits for the fade-out, which 300 ms
            // of idle covers.
            assertNull(shadowOf(app).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("home", started.getStringExtra("duo_destination"));
        }
    }
}
