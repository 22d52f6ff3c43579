/*
 * Drives the launcher's main activity through charging StandBy under Robolectric and checks what
 * the screen shows. Each test sets the purchase state and the time pattern, then `charge` seeds
 * the saved launcher state, starts the activity, sends battery broadcasts through `plug` and
 * still-accelerometer readings through `lieStill`. It then counts matching clock texts with
 * `clocks` before, during and after charging. The purchase state and `pattern` are static and
 * shared, so `unpaid` resets both after every test.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ConnectivityState;
import unnamed.LifecycleHolder;
import unnamed.LifecycleState;
import unnamed.Mode;
import unnamed.ModeResolver;

/**
 * Charging StandBy from the start: the home hears the charger (the battery broadcasts) and the process
 * lifecycle is started. Charging StandBy is for supporters and dev builds (FeatureFlag.STANDBY_CHARGING):
 * a free install (the billing stand-in answers unpaid, no supporter code) shows no StandBy layer; once the
 * store reports a purchase (set here by the test, as a store would), charging shows it and unplugging leaves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeStandByTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resets both statics to the free, 12-hour defaults, because a test that sets them would
     * otherwise carry them into the next test.
     */
    @After
    public void unpaid() {
        ModeResolver.purchased = Mode.FREE;
        pattern = "h:mm";
    }

    @Test
    public void chargingWithChargingStandByOnShowsNoStandByBehindTheSupporterGate() {
        charge(false);
    }

    @Test
    public void chargingWithChargingStandByOnShowsStandByWhenPaidAndUnpluggingLeavesIt() {
        ModeResolver.purchased = Mode.PAID;
        charge(true);
    }

    @Test
    public void theStandByClockFollowsTheTwelveOrTwentyFourHourSetting() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            // An afternoon hour, where 12-hour and 24-hour digits differ.
            int hour = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
            // Picks a whole-hour offset in -12..11 that moves the local hour to 15. For example,
            // at 20 UTC, floorMod(7, 24) - 12 = -5, and 20 - 5 = 15; at 3 UTC the offset is -12,
            // and 3 - 12 wraps to 15 on the previous day.
            int shift = Math.floorMod(15 - hour + 12, 24) - 12;
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(shift)));
            ModeResolver.purchased = Mode.PAID;
            // Each 12/24 setting is paired with the pattern the count looks for, and `charge` runs
            // again with a fresh activity for each.
            android.provider.Settings.System.putString(app.getContentResolver(), android.provider.Settings.System.TIME_12_24, "12");
            pattern = "h:mm";
            charge(true);
            android.provider.Settings.System.putString(app.getContentResolver(), android.provider.Settings.System.TIME_12_24, "24");
            pattern = "HH:mm";
            charge(true);
        } finally {
            // Restores the default zone so later tests keep the original local time.
            java.util.TimeZone.setDefault(zone);
        }
    }

    /** The clock's digits, as the phone's time format gives them. */
    private static String pattern = "h:mm";

    /**
     * With `paid` true, one extra matching clock must appear while charging. With `paid` false,
     * the count must not change and no sensor listener may be registered. In both cases the count
     * returns to its starting value after unplugging.
     */
    private void charge(boolean paid) {
        // The user turned charging StandBy on earlier (the saved state holds the setting).
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"standBy\":true,\"standByCharging\":true}").commit();
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // Registers an accelerometer so that `getDefaultSensor` in `lieStill` finds one to attach
        // events to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            // Runs the work the setup posted to the main looper before anything is read.
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity home = controller.get();
            // The process lifecycle, which the main screen reads before it listens to the motion sensors, is started.
            assertTrue(((LifecycleState) LifecycleHolder.INSTANCE.getLifecycle().stateFlow.getValue()).compareTo(LifecycleState.STARTED) >= 0);
            // The home's own clock widget may show the same digits: StandBy's clock is one more.
            int before = clocks(home);

            plug(BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING);
            assertTrue("the home hears the charger", ((ConnectivityState) home.networkMonitor.stateFlow.getValue()).isCharging);
            if (paid) {
                // The phone lies still on the charger for a while (the accelerometer reads gravity alone).
                lieStill(sensors);
                // The two still readings are 1.6 seconds apart on the shadow clock, so the
                // stillness spans elapsed time rather than a single sample.
                ShadowSystemClock.advanceBy(Duration.ofMillis(1600));
                lieStill(sensors);
                assertEquals("charging shows the StandBy clock", before + 1, clocks(home));
            } else {
                assertEquals("no StandBy clock without supporter access", before, clocks(home));
                assertTrue("no motion sensing for charging StandBy", shadowOf(sensors).getListeners().isEmpty());
            }

            // A plugged value of 0 also selects the disconnect broadcast in `plug`.
            plug(0, BatteryManager.BATTERY_STATUS_DISCHARGING);
            assertFalse(((ConnectivityState) home.networkMonitor.stateFlow.getValue()).isCharging);
            assertEquals("unplugging leaves StandBy", before, clocks(home));
        }
    }

    /** What Android sends when the charger is plugged in or out: the sticky battery state and the power broadcast. */
    private void plug(int plugged, int status) {
        // Sent as sticky, so a receiver registered later still gets this last battery state. The
        // level is fixed at 60 of 100.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        app.sendBroadcast(new Intent(plugged != 0 ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
        // Delivers both broadcasts before the caller reads the charging state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void lieStill(SensorManager sensors) {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Gravity on z alone, with 0 on x and y, is the reading of a phone lying flat and still.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{0f, 0f, SensorManager.GRAVITY_EARTH}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many texts on screen show the time as a clock in the phone's time format does (StandBy's, the saver's, a widget's). */
    private static int clocks(MainActivity home) {
        // Formats the current local time with `pattern`, so the count only matches clocks shown in
        // the chosen 12- or 24-hour form.
        return count(ComposeScreen.composeView(home.getWindow()).root, LocalTime.now().format(DateTimeFormatter.ofPattern(pattern)));
    }

    private static int count(androidx.compose.ui.node.LayoutNode node, String text) {
        // Counts each node at most once, then adds the matches from every child subtree, depth
        // first.
        int found = ComposeScreen.showsText(node.modifier, text) ? 1 : 0;
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            found += count(child, text);
        }
        return found;
    }
}
