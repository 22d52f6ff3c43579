package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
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

/** The bridge shown over a fold change stays up until its 2.5 s timeout, then closes itself. */
@RunWith(RobolectricTestRunner.class)
public class FoldBridgeActivityTest {
    @Test
    public void readyBridgeClosesAfterItsTimeout() {
        Application app = RuntimeEnvironment.getApplication();
        FoldBridgeActivity.bridgeReady = true;
        try (ActivityController<FoldBridgeActivity> controller = Robolectric.buildActivity(FoldBridgeActivity.class,
                new Intent(app, FoldBridgeActivity.class))) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
            assertFalse(controller.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertTrue(controller.get().isFinishing());
            assertFalse(FoldBridgeActivity.bridgeReady);
        }
    }
}
