/*
 * Drives DiscoverActivity under Robolectric: without window extensions it must toast and send the
 * user back to MainActivity, and with them it must compose a side dock, clock, date and Home and
 * Lock buttons that can be found, tapped and read. inDiscover opens Discover from a HomeFixture,
 * sets the window extension level and clears EmbeddingController.instance around the build, and
 * resets both afterwards. dockSlot walks the Compose LayoutNode tree with readsOut to find a node
 * by semantics label, text pattern or vector icon name. Layout checks use localToRoot coordinates,
 * and pixel checks draw the decor view into a bitmap.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.ComponentName;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.window.extensions.WindowExtensionsProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import unnamed.EmbeddingController;
import unnamed.EntrySemanticsLambda;

/**
 * Discover opened from home on an ordinary phone (Robolectric's default screen), which can't show
 * Discover beside home: the user is told so and sent back to home. On a device with window extensions,
 * it composes the Discover home: the side dock with the home's dock apps, which start from there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiscoverActivityTest {
    @Test
    public void phoneIsToldAndSentHome() {
        // Unlike inDiscover, this sets no window extension level and leaves EmbeddingController
        // alone, so the activity is built as on a plain phone.
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<DiscoverActivity> controller = Robolectric.buildActivity(DiscoverActivity.class,
                new Intent(app, DiscoverActivity.class))) {
            controller.setup();
            // Idling the main looper runs any posted work, so both the toast and the start of
            // MainActivity are recorded before the asserts read them.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("This device can't show Discover beside home.", ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity hands back the earliest recorded start not yet taken, which
            // here is the redirect to home.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("home", started.getStringExtra("duo_destination"));
        }
    }

    @Test
    public void discoverHomeShowsTheDockWhoseAppsStart() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The dock order, Music then Mail, is what the top-to-bottom check and the expected
            // launch list below both rely on.
            home.activity.launcher.set("dock", java.util.Arrays.asList(home.key("Music"), home.key("Mail")));
            home.idle();
            inDiscover(home, discover -> {
                // Starts the application's recorded-start queue empty, so nothing from opening
                // Discover mixes with what the taps launch.
                shadowOf(home.app).clearNextStartedActivities();
                // Starting at -1 lets a first slot whose top is 0 pass the top > above check.
                float above = -1;
                for (String app : new String[]{"Music", "Mail"}) {
                    LayoutNode slot = dockSlot(ComposeScreen.composeView(discover.getWindow()).root, app);
                    assertNotNull("the dock shows " + app, slot);
                    // The side dock is a column at the window's end: each app whole, one above the other.
                    long corner = slot.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
                    float left = androidx.compose.ui.geometry.Offset.getX(corner), top = androidx.compose.ui.geometry.Offset.getY(corner);
                    assertTrue(app + " sits below the one before", top > above);
                    assertTrue(app + " shows whole at the end side", left > discover.getWindow().getDecorView().getWidth() / 2f
                            && left + slot.outerCoordinator.width <= discover.getWindow().getDecorView().getWidth());
                    // The next slot's top must lie past this slot's last row: a slot at top 0 with
                    // height 48 sets above to 47, so the next top must exceed 47.
                    above = top + slot.outerCoordinator.height - 1;
                    tap(discover, slot);
                    // Idling after each tap lets that launch finish before the next slot is found
                    // and tapped.
                    home.idle();
                }
                // The expected components are listed in tap order, so a swapped or missing launch
                // fails here.
                assertEquals(java.util.Arrays.asList(new ComponentName("com.example.music", "com.example.music.MainActivity"),
                        new ComponentName("com.example.mail", "com.example.mail.MainActivity")), home.started);
                // The clock beside the dock, and the home and lock buttons below it, read on the backdrop (WCAG contrast 4.5:1 or more).
                for (String shown : new String[]{"\\d{1,2}:\\d{2}", "Home", "Lock"}) {
                    LayoutNode node = dockSlot(ComposeScreen.composeView(discover.getWindow()).root, shown);
                    assertNotNull(shown + " shows", node);
                    // Only a contrast of at least 4.5 against the backdrop passes.
                    assertTrue(shown + " is readable", ComposeScreen.contrast(discover.getWindow(), node) >= 4.5);
                }
            });
        }
    }

    /** On a tall window the quick status shows its roomy form (a leading space, the date): the clock keeps its own room and reads. */
    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void tallDiscoverClockHasItsOwnRoom() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            inDiscover(home, discover -> {
                LayoutNode clock = dockSlot(ComposeScreen.composeView(discover.getWindow()).root, "\\d{1,2}:\\d{2}");
                // A width of zero would mean the clock was squeezed out of its row.
                assertTrue("the clock has room", clock.outerCoordinator.width > 0);
                assertTrue("the clock is readable", ComposeScreen.contrast(discover.getWindow(), clock) >= 4.5);
            });
        }
    }

    /** In the system's dark mode Discover lies on the dark backdrop, and its clock, date, Home and Lock read on it. */
    @Test
    @Config(qualifiers = "w411dp-h914dp-night")
    public void darkModeDiscoverIsDarkAndReads() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            inDiscover(home, discover -> {
                android.view.View screen = discover.getWindow().getDecorView();
                android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
                screen.draw(new android.graphics.Canvas(shot));
                // A single pixel near the left edge at half height stands for the backdrop, and it
                // must have a relative luminance under 0.1.
                assertTrue("the backdrop is dark", android.graphics.Color.luminance(shot.getPixel(1, shot.getHeight() / 2)) < 0.1f);
                // The date pattern accepts a three-letter capitalised word, a space and a one- or
                // two-digit day.
                for (String shown : new String[]{"\\d{1,2}:\\d{2}", "[A-Z][a-z]{2} \\d{1,2}", "Home", "Lock"}) {
                    LayoutNode node = dockSlot(ComposeScreen.composeView(discover.getWindow()).root, shown);
                    assertNotNull(shown + " shows", node);
                    assertTrue(shown + " is readable", ComposeScreen.contrast(discover.getWindow(), node) >= 4.5);
                }
            });
        }
    }

    /** On a wide window at a four-digit hour (10:xx, the zone shifted as HomeStandByTest does), the quick status's date is drawn whole inside its box and the window. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    public void wideDiscoverDateStandsWholeBesideAFourDigitClock() throws Exception {
        // The default zone is saved here and restored in the finally block, so later tests see the
        // original zone even if an assert fails.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // The hour of the app's own clock (TimeFlows, kept from the first test that ticked it in this host).
        int hour = java.time.Instant.ofEpochMilli((Long) unnamed.TimeFlows.minuteTicker.getValue()).atZone(java.time.ZoneOffset.UTC).getHour();
        // The offset is chosen so that the local hour becomes 10, kept within -12 to +11: at UTC
        // hour 3 it is floorMod(19, 24) - 12 = +7, and at hour 20 it is floorMod(2, 24) - 12 =
        // -10.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(Math.floorMod(10 - hour + 12, 24) - 12)));
        try (HomeFixture home = new HomeFixture()) {
            inDiscover(home, discover -> {
                LayoutNode date = dockSlot(ComposeScreen.composeView(discover.getWindow()).root, "[A-Z][a-z]{2} \\d{1,2}");
                assertNotNull("the clock reads 10:xx (11:xx if the hour turned meanwhile)", dockSlot(ComposeScreen.composeView(discover.getWindow()).root, "1[01]:\\d{2}"));
                assertNotNull("the date shows", date);
                android.view.View screen = discover.getWindow().getDecorView();
                android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
                screen.draw(new android.graphics.Canvas(shot));
                long corner = date.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
                // The right edge is the truncated x of the box's corner plus its width, and pixels
                // from there to the window's edge are scanned.
                int right = (int) Offset.getX(corner) + date.outerCoordinator.width, top = (int) Offset.getY(corner);
                assertTrue("the date's box is inside the window", right <= shot.getWidth());
                // Right of the date's box, to the window's edge, only the backdrop shows (as at the window's start on that line).
                for (int y = top; y < top + date.outerCoordinator.height; y++) {
                    for (int x = right; x < shot.getWidth(); x++) {
                        // Only the red channel is compared with the pixel at x = 0 on the same
                        // row, and any difference of 40 or more counts as ink from the date.
                        assertTrue("no ink of the date at " + x + "," + y, Math.abs(android.graphics.Color.red(shot.getPixel(x, y)) - android.graphics.Color.red(shot.getPixel(0, y))) < 40);
                    }
                }
            });
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /** Discover opened from home on a device with window extensions (as a foldable or tablet reports them), in a fresh process. */
    private static void inDiscover(HomeFixture home, java.util.function.Consumer<DiscoverActivity> use) {
        // openDiscover only records a start intent, which is taken here and handed to Robolectric,
        // since Robolectric does not launch it by itself.
        home.activity.openDiscover();
        Intent opened = shadowOf(home.app).getNextStartedActivity();
        // The LEVEL system property is set to "6" before the activity is built, so it is already
        // present while the activity is created.
        System.setProperty(WindowExtensionsProvider.LEVEL, "6");
        // Nulling the static instance before the build, as a fresh process would have it, keeps a
        // controller left by an earlier test from being reused.
        EmbeddingController.instance = null;
        try (ActivityController<DiscoverActivity> controller = Robolectric.buildActivity(DiscoverActivity.class, opened)) {
            DiscoverActivity discover = controller.setup().get();
            home.idle();
            use.accept(discover);
        } finally {
            // Clearing both again in finally leaves later tests, such as the phone test, without
            // window extensions.
            System.clearProperty(WindowExtensionsProvider.LEVEL);
            EmbeddingController.instance = null;
        }
    }

    /** The Discover dock's slot that reads out as this app, the text that matches this pattern, or the icon of this name. */
    private static LayoutNode dockSlot(LayoutNode node, String label) {
        // The search is depth-first, checking a node before its children, so the first match in
        // tree order is returned, and null means no node reads out as the label.
        if (readsOut(node.modifier, label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = dockSlot(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean readsOut(Modifier modifier, String label) {
        if (modifier instanceof CombinedModifier) {
            // A CombinedModifier chain is searched outer side first, then inner, until one link
            // matches.
            return readsOut(((CombinedModifier) modifier).outer, label) || readsOut(((CombinedModifier) modifier).inner, label);
        }
        // Fields are read by reflection only from modifiers whose class simple name is exactly
        // Element or PainterModifier, and other modifiers leave these values null.
        Object properties = modifier.getClass().getSimpleName().equals("Element") ? ReflectionHelpers.getField(modifier, "properties") : null;
        Object painter = modifier.getClass().getSimpleName().equals("PainterModifier") ? ReflectionHelpers.getField(modifier, "painter") : null;
        // Labels and icon names must be equal, while text is matched as a regex against the whole
        // string.
        return properties instanceof EntrySemanticsLambda && ((EntrySemanticsLambda) properties).entry.label.equals(label)
                || modifier instanceof TextStringSimpleElement && ReflectionHelpers.getField(modifier, "text").toString().matches(label)
                || painter instanceof VectorPainter && ((VectorPainter) painter).renderer.name.equals(label);
    }

    private static void tap(DiscoverActivity activity, LayoutNode node) {
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        // The tap lands at the centre of the node's box in root coordinates.
        float x = Offset.getX(corner) + node.outerCoordinator.width / 2f, y = Offset.getY(corner) + node.outerCoordinator.height / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // ACTION_DOWN is 0 and ACTION_UP is 1, so the up event is stamped 50 ms after the down
            // and both share the same point.
            MotionEvent event = MotionEvent.obtain(now, now + action * 50, action, x, y, 0);
            ComposeScreen.composeView(activity.getWindow()).dispatchTouchEvent(event);
            // Each event is recycled once it has been dispatched, since obtain takes it from a
            // shared pool.
            event.recycle();
        }
    }
}
