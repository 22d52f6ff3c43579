/*
 * Checks the focus schedule alarm end to end, with static launcher and bitmap-cache references
 * cleared so that no home is running. setSleepSchedule drives the real settings UI to give Sleep a
 * schedule. One test checks that saving alone arms an alarm for the start. The other sends the
 * receiver's broadcast inside the window and checks three results: the stored active focus, the
 * Automatic Zen rule created for it, and the alarm re-armed for the window's end.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.BitmapDecoder;
import unnamed.LauncherHost;
import unnamed.SettingsSection;

/** The focus alarm: with no home running, it turns on the focus whose schedule (set on its focus page) covers now and arms itself for the next schedule boundary. */
@RunWith(RobolectricTestRunner.class)
public class FocusScheduleReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noLauncher() {
        // These static references outlive a test; nulling them keeps one test's activity from
        // being seen by the next.
        LauncherHost.instanceRef = null;
        BitmapDecoder.cacheEvictorRef = null;
    }

    @Test
    public void aScheduleSetOnItsPageArmsTheAlarmForItsStart() throws Exception {
        // Sleep from an hour from now to two hours from now: saved on the page, the alarm waits for the start, no broadcast sent by hand.
        LocalDateTime start = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0);
        setSleepSchedule(start, start.plusHours(1));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        // The local start becomes epoch milliseconds through the system default zone to compare
        // with the alarm's trigger time.
        assertEquals(start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        assertEquals(FocusScheduleReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void alarmTurnsOnTheScheduledFocusAndArmsTheNextCheck() throws Exception {
        // On Sleep's focus page the user turns the schedule on and sets it from an hour ago to an hour from now: its next boundary is that end.
        LocalDateTime end = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0);
        SharedPreferences prefs = app.getSharedPreferences("launcher", 0);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Policy access is granted so the receiver may manage Automatic Zen rules.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        setSleepSchedule(end.minusHours(2), end);
        noLauncher();  // the home is gone

        // An explicit broadcast to the receiver, as the alarm sends it; idling runs onReceive.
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
        // The alarm's PendingIntent is a broadcast back to this receiver, so each firing repeats
        // the check.
        assertTrue(shadowOf(alarm.operation).isBroadcast());
    }

    /** On Sleep's focus page, from the settings' intent: Turn on automatically, From and To set in their pickers. */
    private void setSleepSchedule(LocalDateTime from, LocalDateTime to) {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName())).setup()) {
            controller.get().openSection(SettingsSection.FOCUS);
            shadowOf(Looper.getMainLooper()).idle();
            // Order matters: Sleep opens its page and the toggle comes before From and To, which
            // each open a time picker.
            for (String tap : new String[]{"Sleep", app.getString(R.string.turn_on_automatically), app.getString(R.string.from), app.getString(R.string.to)}) {
                ComposeScreen.tap(controller.get(), tap);
                shadowOf(Looper.getMainLooper()).idle();
                // Only a TimePickerDialog that is still showing is filled in; a tap that opens no
                // picker leaves none showing.
                if (ShadowDialog.getLatestDialog() instanceof TimePickerDialog picker && picker.isShowing()) {
                    // Any picker not opened by the From tap takes the To time.
                    LocalDateTime time = tap.equals(app.getString(R.string.from)) ? from : to;
                    picker.updateTime(time.getHour(), time.getMinute());
                    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
    }
}
