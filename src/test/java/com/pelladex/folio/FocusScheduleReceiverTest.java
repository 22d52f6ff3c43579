package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AutomaticZenRule;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.BitmapDecoder;
import unnamed.LauncherHost;

/** The focus alarm: it turns on the focus whose schedule covers now and arms itself for the next schedule boundary. */
@RunWith(RobolectricTestRunner.class)
public class FocusScheduleReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noLauncher() {
        LauncherHost.instanceRef = null;
        BitmapDecoder.cacheEvictorRef = null;
    }

    @Test
    public void alarmTurnsOnTheScheduledFocusAndArmsTheNextCheck() throws Exception {
        // Sleep scheduled every day from an hour ago to an hour from now: its next boundary is that end.
        LocalDateTime end = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0);
        int minute = end.getHour() * 60 + end.getMinute();
        SharedPreferences prefs = app.getSharedPreferences("launcher", 0);
        prefs.edit().putString("state", "{\"activeFocus\":\"\",\"focusModes\":[{\"id\":\"sleep\",\"schedule\":{\"start\":"
                + Math.floorMod(minute - 120, 1440) + ",\"end\":" + minute + "}}]}").commit();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);

        app.sendBroadcast(new Intent().setClass(app, FocusScheduleReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("sleep", new JSONObject(prefs.getString("state", null)).getString("activeFocus"));
        Map<String, AutomaticZenRule> rules = notifications.getAutomaticZenRules();
        assertEquals(1, rules.size());
        assertEquals("Sleep", rules.values().iterator().next().getName());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        Intent next = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(FocusScheduleReceiver.class.getName(), next.getComponent().getClassName());
        assertTrue(shadowOf(alarm.operation).isBroadcast());
    }
}
