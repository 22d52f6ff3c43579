/*
 * Checks the shade service's button bar end to end through Robolectric's window manager shadow,
 * which lists every view the service has added. A ComposeView among those views is taken to be the
 * bar. The first test draws the bar into a bitmap and finds each button's text. It then taps two
 * spots and reads back the global actions the service performed. The second test feeds the service
 * two window lists in turn and counts the bars after each one. Settings are written to the
 * "launcher" preferences before the service connects.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import androidx.compose.ui.platform.ComposeView;

/**
 * The shade service's button bar: with the bar turned on, the connected accessibility service shows it over other
 * apps with its three buttons drawn, each with its word; in Android's order a tap on the first goes back and one on the middle goes home.
 * An app in full screen (its window with no system bar window) makes the bar step aside until a system bar shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadeButtonBarTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buttonBarShowsItsButtonsAndATapDoesWhatTheButtonSays() throws Exception {
        // The state JSON turns the bar on and asks for Android's button order. It is committed
        // before connectShade, so the service starts with these settings already in place.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"buttonBar\":true,\"buttonBarAndroidOrder\":true}").commit();
        ServiceController<SystemShadeAccessibilityService> controller = TestHost.connectShade(app);
        try {
            SystemShadeAccessibilityService service = controller.get();
            List<View> bars = new ArrayList<>();
            // The window manager shadow holds every view added to the service's window manager.
            // Exactly one ComposeView among them means exactly one bar is up.
            for (View view : ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews()) {
                if (view instanceof ComposeView) {
                    bars.add(view);
                }
            }
            assertEquals(1, bars.size());
            View bar = bars.get(0);
            // NATIVE graphics mode, set on the class, makes this draw real pixels. The bitmap is
            // the bar's own size, so the drawn bounds fall within its width and height.
            Bitmap shot = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
            bar.draw(new Canvas(shot));
            Rect drawn = TestHost.drawnBounds(shot);
            // The drawn part must cover more than half the bar's width. For a bar 1080 pixels
            // wide, the drawn width must be above 540.
            assertTrue("the bar is drawn", drawn.width() > bar.getWidth() / 2 && drawn.height() > 0);
            for (String button : new String[]{"Back", "Home", "Recents"}) {
                assertTrue("the " + button + " button says what it is", ComposeScreen.nodeWithText(bar, button) != null);
            }

            // A point one sixth of the way in lands in the first third of the drawn span. For a
            // span from 0 to 900, x is 150. The first button in Android's order is Back.
            tap(bar, drawn.left + drawn.width() / 6f, drawn.exactCenterY());
            // The exact center lands in the middle third, where Home sits.
            tap(bar, drawn.exactCenterX(), drawn.exactCenterY());
            // The list is compared in order, so the back action must come before the home action,
            // matching the tap order.
            assertEquals(java.util.Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME),
                    shadowOf(service).getGlobalActionsPerformed());
        } finally {
            controller.destroy();
        }
    }

    @Test
    public void anAppInFullScreenHidesTheBarUntilASystemBarShowsAgain() throws Exception {
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"buttonBar\":true}").commit();
        ServiceController<SystemShadeAccessibilityService> controller = TestHost.connectShade(app);
        try {
            SystemShadeAccessibilityService service = controller.get();
            assertEquals(1, composeViews(service));
            // A list holding only an application window, with no system window beside it, counts
            // as full screen.
            AccessibilityWindowInfo appWindow = window(AccessibilityWindowInfo.TYPE_APPLICATION);
            shadowOf(service).setWindows(java.util.Arrays.asList(appWindow));
            // idleFor moves the main looper's clock on two seconds. Work the service posted with a
            // delay inside that span runs before the count is taken.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertEquals("an app alone on screen is in full screen: the bar steps aside", 0, composeViews(service));
            // A system window now joins the app's window, which should bring the bar back.
            shadowOf(service).setWindows(java.util.Arrays.asList(appWindow, window(AccessibilityWindowInfo.TYPE_SYSTEM)));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertEquals("the status bar is back: so is the bar", 1, composeViews(service));
        } finally {
            controller.destroy();
        }
    }

    /**
     * Builds a window from the pooled obtain() and gives it a type through its shadow. No other
     * fields are set.
     */
    private static AccessibilityWindowInfo window(int type) {
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setType(type);
        return window;
    }

    /**
     * Counts the bars currently added. The count is 0 once the bar has been removed from the
     * window manager.
     */
    private static int composeViews(SystemShadeAccessibilityService service) {
        int count = 0;
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews()) {
            count += view instanceof ComposeView ? 1 : 0;
        }
        return count;
    }

    /**
     * Sends a down event and then an up event at the same point, 50 ms apart. Both carry the same
     * down time, so the view treats them as one tap.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Click handling posted to the main looper runs here, before the caller reads the
        // performed actions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
