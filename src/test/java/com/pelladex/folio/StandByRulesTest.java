/*
 * Composes ScreenSaverContent for a real StandByScreenSaver into a plain ComponentActivity and
 * steers it through the static TimeSources.clockTicks value. Results are read back from the saver
 * and from the Compose layout tree. The clock is located by walking LayoutNodes depth-first for
 * the first one whose modifier chain holds a TextStringSimpleElement. Its window position comes
 * from that node's inner coordinator. Every tick sets the value and idles the main looper, so
 * composition and layout have run before anything is measured.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import unnamed.ScreenSaverContent;
import unnamed.TimeSources;

/**
 * The rules of the StandBy screen saver's content, composed as the saver composes it: the screen is dimmed
 * at night and bright by day, the clock moves by the minute's offset pair, and a tap or picking the device
 * up ends the dream.
 */
@RunWith(RobolectricTestRunner.class)
public class StandByRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One saver per test instance, created but not dreaming; the sensor test calls
     * onDreamingStarted itself.
     */
    private final StandByScreenSaver saver = Robolectric.buildService(StandByScreenSaver.class).create().get();

    private ComponentActivity showSaverContent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content is given this saver, which is why its brightness and whether it stopped
        // itself can be read from saver afterwards. The idle runs the first composition and layout
        // before the activity is returned.
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(-2906432, true, new ScreenSaverContent(saver, (byte) 0)));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static long today(int hour, int minute) {
        // Epoch millis of that wall-clock time today in the default zone; today(7, 0) is this
        // morning's 07:00 local time.
        return LocalDate.now().atTime(LocalTime.of(hour, minute)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static void tick(long time) {
        // Sets the value, then idles the main looper so the content has reacted before the caller
        // measures.
        TimeSources.clockTicks.setValue(time);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenIsDimUntilSevenAndBrightFromThen() {
        // The clock is set before composing, so the first frame already sees 06:59; the tick to
        // 07:00 must then turn the screen bright.
        TimeSources.clockTicks.setValue(today(6, 59));
        showSaverContent();
        assertFalse(saver.isScreenBright());

        tick(today(7, 0));
        assertTrue(saver.isScreenBright());
    }

    @Test
    public void clockMovesByTheNextMinutesOffsetPair() {
        // A minute whose index in the eight offset pairs is 0: (0, 0); the next one's is (4, -3), 4 dp a step.
        long minuteZero = today(12, 0) / (8 * 60_000L) * (8 * 60_000L);
        // Flooring to a multiple of eight minutes makes the minute index zero. With 8 × 60 000 =
        // 480 000 ms, a time of 1 000 000 ms becomes 960 000, which is minute 16, and 16 mod 8 is
        // 0.
        TimeSources.clockTicks.setValue(minuteZero);
        ComponentActivity activity = showSaverContent();
        long before = clockPosition(activity);

        tick(minuteZero + 60_000L);
        long after = clockPosition(activity);

        // Dp are converted with the display density. At density 1 the expected move is 16 px right
        // and 12 px up, and half a pixel is allowed for rounding in layout.
        float step = 4 * app.getResources().getDisplayMetrics().density;
        assertEquals(4 * step, Offset.getX(after) - Offset.getX(before), 0.5f);
        assertEquals(-3 * step, Offset.getY(after) - Offset.getY(before), 0.5f);
    }

    @Test
    public void clockStaysWholeOnScreenAtEveryMinute() {
        // The same eight-minute alignment as above, so minutes 0 to 7 pass through every offset
        // pair once.
        long minuteZero = today(12, 0) / (8 * 60_000L) * (8 * 60_000L);
        TimeSources.clockTicks.setValue(minuteZero);
        ComponentActivity activity = showSaverContent();
        // The screen's width bounds the right edge; the bottom edge is not checked.
        View screen = composeView(activity);
        for (int minute = 0; minute < 8; minute++) {
            tick(minuteZero + minute * 60_000L);
            LayoutNode text = textNode(composeView(activity).root);
            long corner = clockPosition(activity);
            assertTrue("the clock's left edge is on screen at minute " + minute, Offset.getX(corner) >= 0);
            // The right edge is the corner's x plus the width measured on the text's inner
            // coordinator.
            assertTrue("the clock's right edge is on screen at minute " + minute, Offset.getX(corner) + text.innerCoordinator.width <= screen.getWidth());
            assertTrue("the clock's top edge is on screen at minute " + minute, Offset.getY(corner) >= 0);
        }
    }

    @Test
    public void aTapEndsTheDream() {
        ComponentActivity activity = showSaverContent();
        View view = composeView(activity);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the view's centre, 50 ms apart, form a single tap.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();

        // isStoppedBySelf shows that the saver ended itself, as opposed to being stopped from
        // outside.
        assertTrue(shadowOf(saver).isStoppedBySelf());
    }

    @Test
    public void pickingTheDeviceUpEndsTheDreamLyingStillDoesNot() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // onDreamingStarted is called directly, so the saver registers its sensor listener without
        // being bound or attached.
        saver.onDreamingStarted();

        // Lying flat reads only gravity, about 9.81 m/s², on z with x and y at zero, and this must
        // not end the dream.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{0f, 0f, SensorManager.GRAVITY_EARTH}).build());
        assertFalse(shadowOf(saver).isStoppedBySelf());

        // A reading of 6 on x and 4 above gravity on z is a pick-up, and it must make the saver
        // stop itself.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{6f, 0f, SensorManager.GRAVITY_EARTH + 4f}).build());
        assertTrue(shadowOf(saver).isStoppedBySelf());
    }

    private static AndroidComposeView composeView(ComponentActivity activity) {
        // The AndroidComposeView in the activity's window; its root LayoutNode is where textNode
        // starts searching.
        return ComposeScreen.composeView(activity.getWindow());
    }

    /** Where the clock's text sits in the window. */
    private static long clockPosition(ComponentActivity activity) {
        LayoutNode text = textNode(composeView(activity).root);
        assertNotNull("the clock shows", text);
        // localToRoot of (0, 0) gives the text's top-left corner in root coordinates, packed as an
        // Offset long that is read with Offset.getX and getY.
        return text.innerCoordinator.localToRoot(Offset.pack(0f, 0f));
    }

    /**
     * Depth-first over children in order; the first node whose own modifier shows text wins.
     * Returns null when none does, which clockPosition turns into a failed assertion.
     */
    private static LayoutNode textNode(LayoutNode node) {
        if (showsText(node.modifier)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = textNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean showsText(Modifier modifier) {
        // A CombinedModifier nests an outer and an inner chain, so both are searched; any other
        // modifier counts only if it is the text element itself.
        if (modifier instanceof CombinedModifier) {
            return showsText(((CombinedModifier) modifier).outer) || showsText(((CombinedModifier) modifier).inner);
        }
        return modifier instanceof TextStringSimpleElement;
    }
}
