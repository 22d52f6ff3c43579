/*
 * Drives the home through a simulated hinge sensor and checks what FoldBridgeActivity does. Each
 * test builds MainActivity with the hinge sensor registered and onboarding marked finished, feeds
 * readings through hingeAt, and then finds the bridge's start intent in the application's
 * started-activity queue with foldStarts. That intent builds a separate FoldBridgeActivity, whose
 * finishing state and static bridgeReady flag are checked after the main looper's clock is
 * advanced. Posted work runs only when a test idles the main looper, so every step is followed by
 * an idle.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * A foldable with a hinge sensor, the home started from the launcher intent on its unfolded display: a fold's
 * start opens the bridge over the fold change; it stays up until the fold settles, or else until its 2.5 s
 * timeout, then closes itself. With Stay awake on the cover screen switched off, a fold opens no bridge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w673dp-h841dp")
public class FoldBridgeActivityTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * One hinge-angle sensor for the whole test: home() registers this instance and hingeAt sends
     * events naming it, so listeners bound to it receive them.
     */
    final Sensor hinge = ShadowSensor.newInstance(Sensor.TYPE_HINGE_ANGLE);

    /** The home from the launcher intent (or the one given), on a device whose sensor manager holds a hinge sensor. */
    ActivityController<MainActivity> home() {
        return home(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    ActivityController<MainActivity> home(Intent start) {
        // The sensor is added before the activity is built so the activity can find it while it is
        // created.
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(hinge);
        // The first run is done: its onboarding would lie over the home.
        app.getSharedPreferences("setup_experience", 0).edit().putBoolean("finished", true).commit();
        // setup() runs create through resume; the idle then lets work posted during startup run
        // before the test goes on.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, start).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    void hingeAt(float angle) {
        // Timestamps come from the emulated elapsed-realtime clock, and each call advances that
        // clock, so every event is later than the one before.
        shadowOf(app.getSystemService(SensorManager.class)).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(hinge).setValues(new float[]{angle}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        // 100 ms of looper time lets the app handle the reading and delayed work it posts;
        // foldStarts' two readings advance the clock by 200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The phone lies open, then the user starts folding it: what the home started. */
    Intent foldStarts() {
        hingeAt(180f);
        hingeAt(150f);
        Intent started;
        // Drains the queue past other started activities and stops at the first FoldBridgeActivity
        // intent; if the queue runs dry, started is null, which the no-bridge test asserts.
        while ((started = shadowOf(app).getNextStartedActivity()) != null && !FoldBridgeActivity.class.getName().equals(started.getComponent().getClassName())) {
        }
        return started;
    }

    @Test
    public void foldStartOpensTheBridgeUntilTheFoldSettles() {
        try (ActivityController<MainActivity> home = home();
             ActivityController<FoldBridgeActivity> bridge = Robolectric.buildActivity(FoldBridgeActivity.class, foldStarts()).setup()) {
            // One second in, inside the 2.5 s timeout, the bridge must still be open.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertFalse(bridge.get().isFinishing());
            // After this reading the fold counts as settled; hingeAt's own 100 ms idle lets the
            // bridge react before the check.
            hingeAt(170f);
            assertTrue(bridge.get().isFinishing());
            // The flag is static, so it outlives the activity instance; it must be false once the
            // bridge closes.
            assertFalse(FoldBridgeActivity.bridgeReady);
        }
    }

    @Test
    public void withStayAwakeOffAFoldOpensNoBridge() {
        // ACTION_APPLICATION_PREFERENCES opens the home on its settings, where the fold displays
        // entry and then the stay-awake toggle are tapped.
        try (ActivityController<MainActivity> home = home(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName()))) {
            ComposeScreen.tap(home.get(), app.getString(R.string.fold_displays));
            shadowOf(Looper.getMainLooper()).idle();
            ComposeScreen.tap(home.get(), app.getString(R.string.stay_awake_on_the_cover_screen));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(foldStarts());
        }
    }

    @Test
    public void bridgeClosesAfterItsTimeoutWhenTheFoldDoesNotSettle() {
        try (ActivityController<MainActivity> home = home();
             ActivityController<FoldBridgeActivity> bridge = Robolectric.buildActivity(FoldBridgeActivity.class, foldStarts()).setup()) {
            // At 2400 ms after setup the bridge is still open; 200 ms more makes 2600 ms, past the
            // 2.5 s timeout, so it must then be finishing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
            assertFalse(bridge.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertTrue(bridge.get().isFinishing());
            assertFalse(FoldBridgeActivity.bridgeReady);
        }
    }
}
