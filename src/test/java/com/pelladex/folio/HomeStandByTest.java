package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

    @After
    public void unpaid() {
        ModeResolver.purchased = Mode.FREE;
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

    private void charge(boolean paid) {
        // The user turned charging StandBy on earlier (the saved state holds the setting).
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"standBy\":true,\"standByCharging\":true}").commit();
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity home = controller.get();
            // The process lifecycle, which the main screen reads before it listens to the motion sensors, is started.
            assertTrue(((LifecycleState) LifecycleHolder.INSTANCE.getLifecycle().stateFlow.getValue()).compareTo(LifecycleState.STARTED) >= 0);
            assertNull("no StandBy before charging", clock(home));

            plug(BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING);
            assertTrue("the home hears the charger", ((ConnectivityState) home.networkMonitor.stateFlow.getValue()).isCharging);
            if (paid) {
                // The phone lies still on the charger for a while (the accelerometer reads gravity alone).
                lieStill(sensors);
                ShadowSystemClock.advanceBy(Duration.ofMillis(1600));
                lieStill(sensors);
                assertNotNull("charging shows the StandBy clock", clock(home));
            } else {
                assertNull("no StandBy clock without supporter access", clock(home));
                assertTrue("no motion sensing for charging StandBy", shadowOf(sensors).getListeners().isEmpty());
            }

            plug(0, BatteryManager.BATTERY_STATUS_DISCHARGING);
            assertFalse(((ConnectivityState) home.networkMonitor.stateFlow.getValue()).isCharging);
            assertNull("unplugging leaves StandBy", clock(home));
        }
    }

    /** What Android sends when the charger is plugged in or out: the sticky battery state and the power broadcast. */
    private void plug(int plugged, int status) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        app.sendBroadcast(new Intent(plugged != 0 ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void lieStill(SensorManager sensors) {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{0f, 0f, SensorManager.GRAVITY_EARTH}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The StandBy layer's clock (the saver's H:mm), or null. */
    private static Object clock(MainActivity home) {
        return ComposeScreen.nodeWithText(home, LocalTime.now().format(DateTimeFormatter.ofPattern("H:mm")));
    }
}
