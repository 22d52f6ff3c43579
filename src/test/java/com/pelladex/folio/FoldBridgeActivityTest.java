package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import unnamed.FoldHingeDetector;

/**
 * A fold's start, as the hinge sensor reports it, opens the bridge over the fold change; it stays up until the fold
 * settles, or else until its 2.5 s timeout, then closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class FoldBridgeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Sensor hinge = ShadowSensor.newInstance(Sensor.TYPE_HINGE_ANGLE);
    private FoldHingeDetector fold;

    private void hingeAt(float angle) {
        fold.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(hinge).setValues(new float[]{angle})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    /** The device lies open, then the user starts folding it: the bridge the detector opens. */
    private ActivityController<FoldBridgeActivity> foldStarts() {
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(hinge);
        fold = new FoldHingeDetector(app);
        fold.open = true;
        hingeAt(180f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        hingeAt(150f);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        return Robolectric.buildActivity(FoldBridgeActivity.class, started).setup();
    }

    @Test
    public void foldStartOpensTheBridgeUntilTheFoldSettles() {
        try (ActivityController<FoldBridgeActivity> controller = foldStarts()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertFalse(controller.get().isFinishing());
            hingeAt(170f);
            assertTrue(controller.get().isFinishing());
            assertFalse(FoldBridgeActivity.bridgeReady);
        }
    }

    @Test
    public void bridgeClosesAfterItsTimeoutWhenTheFoldDoesNotSettle() {
        try (ActivityController<FoldBridgeActivity> controller = foldStarts()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
            assertFalse(controller.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertTrue(controller.get().isFinishing());
            assertFalse(FoldBridgeActivity.bridgeReady);
        }
    }
}
