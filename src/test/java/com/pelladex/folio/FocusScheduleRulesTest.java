/*
 * Checks the rules behind the focus alarm in Robolectric, with no launcher running and
 * notification policy access granted. schedule() builds schedule JSON relative to the test's own
 * minute of day. check() stores a launcher state, sends the receiver's broadcast and reads back
 * activeFocus. Each test therefore gives its input as JSON and inspects the stored focus, the
 * Automatic Zen rules and the next alarm. Schedule is also tested directly, and the last test
 * drives the quick settings focus chooser in MainActivity.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AutomaticZenRule;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.Condition;
import android.view.View;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.BitmapDecoder;
import unnamed.LauncherHost;
import unnamed.NotificationChannel2;
import unnamed.Schedule;

/**
 * The rules the focus alarm rests on: which schedule covers a time (across midnight, on its days, start == end),
 * which focus the check turns on or off, and when it looks again; and the control center's focus chooser.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FocusScheduleRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences launcher = app.getSharedPreferences("launcher", 0);
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    /**
     * Truncated to the minute, so the expected alarm times built from it come out exact.
     */
    private final LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
    /**
     * Minute of the day, 0 to 1439: 14:35 gives 875.
     */
    private final int minute = now.getHour() * 60 + now.getMinute();

    @Before
    public void noLauncher() {
        LauncherHost.instanceRef = null;
        BitmapDecoder.cacheEvictorRef = null;
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
    }

    /** A schedule JSON from minutes relative to now, wrapped to a minute of the day. */
    private String schedule(int fromNow, int toNow) {
        // floorMod wraps negatives into 0..1439: at 00:20 (minute 20), schedule(-60, 60) gives
        // start 1400 and end 80, a window across midnight.
        return "{\"start\":" + Math.floorMod(minute + fromNow, 1440) + ",\"end\":" + Math.floorMod(minute + toNow, 1440) + "}";
    }

    private String check(String state) throws Exception {
        // commit() writes synchronously, so the receiver reads this state; idling below runs it
        // before the result is read.
        launcher.edit().putString("state", state).commit();
        app.sendBroadcast(new Intent().setClass(app, FocusScheduleReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        return new JSONObject(launcher.getString("state", null)).getString("activeFocus");
    }

    @Test
    public void scheduleWindows() {
        // 2024-01-02 is a Tuesday. 22:00-06:00 on Tuesdays runs on into Wednesday morning, end exclusive.
        Schedule night = new Schedule(1320, 360, Set.of(2));
        assertTrue(night.contains(LocalDateTime.of(2024, 1, 2, 23, 0)));
        assertTrue(night.contains(LocalDateTime.of(2024, 1, 3, 5, 59)));
        assertFalse(night.contains(LocalDateTime.of(2024, 1, 3, 6, 0)));
        // Wednesday at 23:00 is outside, because the window starts only on Tuesdays.
        assertFalse(night.contains(LocalDateTime.of(2024, 1, 3, 23, 0)));
        // 09:00-17:00 on weekdays: not on Saturday.
        Schedule work = new Schedule(540, 1020, Set.of(1, 2, 3, 4, 5));
        assertTrue(work.contains(LocalDateTime.of(2024, 1, 2, 9, 0)));
        assertFalse(work.contains(LocalDateTime.of(2024, 1, 6, 10, 0)));
        // A start equal to the end matches no minute.
        assertFalse(new Schedule(480, 480).contains(LocalDateTime.of(2024, 1, 2, 8, 0)));
    }

    @Test
    public void firstCoveringScheduleOverridesTheManualFocusAndTheNearestBoundaryIsArmed() throws Exception {
        // Both work (an hour either side) and sleep (half an hour either side) cover now; work is
        // listed first, so it wins over the manual personal focus.
        String active = check("{\"activeFocus\":\"personal\",\"focusModes\":[{\"id\":\"work\",\"schedule\":" + schedule(-60, 60)
                + "},{\"id\":\"sleep\",\"schedule\":" + schedule(-30, 30) + "},{\"id\":\"personal\"}]}");
        assertEquals("work", active);
        AutomaticZenRule rule = notifications.getAutomaticZenRules().values().iterator().next();
        assertEquals("Work", rule.getName());
        // Work silences (the default): priority interruptions only.
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, rule.getInterruptionFilter());
        // The next look is when sleep's schedule ends, the nearest start or end of any schedule.
        long sleepEnds = now.plusMinutes(30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(sleepEnds, shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void aScheduledFocusWhoseScheduleEndedSinceTheLastCheckIsTurnedOff() throws Exception {
        // Work was turned on by its schedule: its rule exists and is on.
        Uri work = Uri.parse("folio://focus/work");
        // The rule and its id under "work" in focus_rules are set up by hand, as for a focus
        // already turned on by its schedule.
        String ruleId = notifications.addAutomaticZenRule(new AutomaticZenRule.Builder("Work", work)
                .setConfigurationActivity(new ComponentName(app, FolioSettingsActivity.class)).build());
        notifications.setAutomaticZenRuleState(ruleId, new Condition(work, "Work", Condition.STATE_TRUE));
        app.getSharedPreferences("focus_rules", 0).edit().putString("work", ruleId)
                .putLong("last_check", System.currentTimeMillis() - 3 * 3600_000L).commit();
        assertEquals("", check("{\"activeFocus\":\"work\",\"focusModes\":[{\"id\":\"work\",\"schedule\":" + schedule(-240, -120) + "}]}"));
        assertEquals(Condition.STATE_FALSE, notifications.getAutomaticZenRuleState(ruleId));
    }

    @Test
    public void aManualFocusIsKeptAndWithoutSchedulesNoAlarmIsLeft() throws Exception {
        // A schedule starting in an hour covers nothing now but still leaves an alarm for its
        // start.
        check("{\"activeFocus\":\"\",\"focusModes\":[{\"id\":\"work\",\"schedule\":" + schedule(60, 120) + "}]}");
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        // The schedule removed and Personal turned on by hand: the check keeps it and cancels the alarm.
        assertEquals("personal", check("{\"activeFocus\":\"personal\",\"focusModes\":[{\"id\":\"work\"},{\"id\":\"personal\"}]}"));
        assertTrue(notifications.getAutomaticZenRules().isEmpty());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    @Test
    public void theControlCenterChooserTurnsAFocusOnAndChoosingItAgainTurnsItOff() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            choose(activity, "Work");
            // activity.holder().current() is read directly; after the second choice activeFocus is
            // null, not the empty string the stored JSON uses.
            assertEquals("work", activity.holder().current().activeFocus);
            // The chip names the focus in force; its row in the list is marked.
            choose(activity, "\u2713 Work");
            assertNull(activity.holder().current().activeFocus);
        }
    }

    /** Opens quick settings, opens the focus list from its chip and taps a row. */
    private static void choose(MainActivity activity, String row) {
        activity.showPanel(NotificationChannel2.QUICK_SETTINGS);
        draw(activity);
        // The chip reads "Choose a focus" when none is on, and the focus's name otherwise; only
        // Work is ever turned on here.
        ComposeScreen.tap(activity, activity.holder().current().activeFocus == null ? "Choose a focus" : "Work");
        draw(activity);
        ComposeScreen.tap(activity, row);
        draw(activity);
    }

    private static void draw(MainActivity activity) {
        // Idles the looper, then renders the whole decor view into a throwaway bitmap, so each tap
        // runs against a freshly drawn screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
