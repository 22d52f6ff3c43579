/*
 * Drives MainActivity's quick settings and notification-centre panels under Robolectric, with
 * native graphics so drawn bitmaps hold real pixels for the contrast, margin and shape checks.
 * Tests either build the activity from its launch intent and open a panel through showPanel, or
 * use HomeFixture and pull the panel down with a swipe. They then read the Compose tree through
 * ComposeScreen, the semantics helpers labelled and said, or pixels of a drawn bitmap.
 * Notifications come from an IslandListenerService that is granted access and connected first, and
 * disconnected in a finally block so a failing test does not leave it connected.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.NotificationChannel2;

/**
 * The panels over home: the app opens quick settings or the notification center the way its search gestures do
 * (MainActivity.showPanel), the main screen composes the panel over home, and back or the panel's own control
 * closes it again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControlCenterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> start() {
        // The package's own launch intent, so the activity starts the way the launcher would start
        // it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Idling runs the first composition and whatever it posted before any node lookups.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void open(MainActivity activity, NotificationChannel2 panel) {
        activity.showPanel(panel);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The decor view is drawn once into a throwaway bitmap so the panel has gone through a
        // draw pass before the tree is searched or measured.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void quickSettingsOpenAndBackClosesThem() {
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            assertNull("home starts without a panel", ComposeScreen.nodeWithText(activity, "Choose a focus"));
            open(activity, NotificationChannel2.QUICK_SETTINGS);
            assertNotNull("quick settings show the focus tile", ComposeScreen.nodeWithText(activity, "Choose a focus"));
            assertNotNull("and the media tile", ComposeScreen.nodeWithText(activity, "Not playing"));
            // onBackPressed is called directly. The idle that follows lets the close run through
            // before channel and the tree are checked.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // Throughout this class, a null channel value is what stands for no panel open.
            assertNull("back closes the panel", activity.channel.getValue());
            assertNull("the panel slides out", ComposeScreen.nodeWithText(activity, "Choose a focus"));
        }
    }

    /** The Settings tile draws the Rounded.Settings vector, readable on the tile. */
    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void quickSettingsSettingsTileDrawsItsGear() {
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            open(activity, NotificationChannel2.QUICK_SETTINGS);
            LayoutNode settings = HomeLayersTest.drawing(ComposeScreen.composeView(activity.getWindow()).root, "Rounded.Settings");
            assertNotNull("the Settings tile draws the gear", settings);
            // The drawn gear has to reach a ratio of 3, while the text checks in this class
            // require 4.5.
            assertTrue("which reads on the tile", ComposeScreen.contrast(activity.getWindow(), settings) >= 3);
        }
    }

    @Test
    public void notificationCenterAsksForAccessAndItsAllowOpensTheSettings() {
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            open(activity, NotificationChannel2.NOTIFICATIONS);
            assertNotNull("the notification center shows", ComposeScreen.nodeWithText(activity, "Notification center"));
            // Activities started during launch are cleared, so the next started activity can only
            // come from the tap on Allow.
            shadowOf(app).clearNextStartedActivities();
            ComposeScreen.tap(activity, "Allow");
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull("Allow opens the settings", started);
            // The settings action is compared as a literal string.
            assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started.getAction());
            assertNull("and closes the panel", activity.channel.getValue());
            assertNull("which slides out", ComposeScreen.nodeWithText(activity, "Notification center"));
        }
    }

    @Test
    public void notificationCenterListsAPostedNotification() {
        // Here the service is built before access is granted, whereas listener() grants first.
        // Either way, the grant comes before onListenerConnected.
        IslandListenerService service = org.robolectric.Robolectric.buildService(IslandListenerService.class).create().get();
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                new android.content.ComponentName(app, IslandListenerService.class), true);
        // onListenerConnected is called by hand, because no system binds the service in a test.
        service.onListenerConnected();
        try (ActivityController<MainActivity> controller = start()) {
            // The notification is posted after the activity has started, so the centre has to show
            // one that arrives while home is already up.
            TestHost.post(service, "com.example.shop", 4, new android.app.Notification.Builder(app, "orders")
                    .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("Parcel arrives today").setContentText("Between 2 and 4").build());
            open(controller.get(), NotificationChannel2.NOTIFICATIONS);
            assertNotNull("the center lists the notification", ComposeScreen.nodeWithText(controller.get(), "Parcel arrives today"));
        } finally {
            // Disconnecting in finally runs even when start or an assertion fails.
            service.onListenerDisconnected();
        }
    }

    @Test
    public void longPressOnANotificationCardOpensItsMenu() {
        IslandListenerService service = org.robolectric.Robolectric.buildService(IslandListenerService.class).create().get();
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                new android.content.ComponentName(app, IslandListenerService.class), true);
        service.onListenerConnected();
        try (ActivityController<MainActivity> controller = start()) {
            TestHost.post(service, "com.example.shop", 4, new android.app.Notification.Builder(app, "orders")
                    .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("Parcel arrives today").setContentText("Between 2 and 4").build());
            open(controller.get(), NotificationChannel2.NOTIFICATIONS);
            androidx.compose.ui.node.LayoutNode card = ComposeScreen.nodeWithText(controller.get(), "Parcel arrives today");
            // The card's centre in root coordinates, worked out the same way middle() does it.
            long corner = card.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
            float x = androidx.compose.ui.geometry.Offset.getX(corner) + card.outerCoordinator.width / 2f;
            float y = androidx.compose.ui.geometry.Offset.getY(corner) + card.outerCoordinator.height / 2f;
            View host = ComposeScreen.composeView(controller.get().getWindow());
            long now = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            // A full second of looper time passes between down and up, which is past the
            // long-press timeout. The up event then carries a fresh uptime.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            now = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
            // The menu is a Dialog, so its content is searched in the dialog's own window rather
            // than the activity's.
            android.app.Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertNotNull("the card's menu opens", menu);
            assertNotNull("its first item shows", ComposeScreen.nodeWithText(menu.getWindow(), "App info"));
        } finally {
            service.onListenerDisconnected();
        }
    }

    /** A card's menu, from a long press in the pulled-down center, and the card's copy above it read on their dark surfaces; on a low screen the menu leaves the card in sight. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void aCardsMenuAndItsCardRead() throws Exception {
        // listener() grants access and connects before HomeFixture starts the activity, so the
        // posted card is there when the centre is pulled down.
        IslandListenerService service = listener();
        try (HomeFixture home = new HomeFixture()) {
            TestHost.post(service, "com.example.ferry", 5, new android.app.Notification.Builder(app, "news")
                    .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("Ferry leaves at 9:10").setContentText("Gate 4").build());
            pullDown(home);
            float[] card = home.center("Ferry leaves at 9:10");
            home.longPress(card[0], card[1]);
            android.view.Window menu = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow();
            // Each text, both the card's copy and the menu items, must reach 4.5 against the pixel
            // at its own top-left corner in the menu's window.
            for (String text : new String[] {"Ferry leaves at 9:10", "Gate 4", "Silence notifications", "Snooze for 1 hour", "Snooze until tomorrow"}) {
                assertTrue(text, ComposeScreen.contrast(menu, ComposeScreen.nodeWithText(menu, text)) >= 4.5);
            }
        } finally {
            service.onListenerDisconnected();
        }
    }

    /** At 320 dp the pulled-down center's title reads whole beside Android notifications and Clear, and its cards keep a margin from the screen's sides. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void theNarrowCentersTitleReadsWholeAndItsCardsKeepTheirMargins() throws Exception {
        IslandListenerService service = listener();
        try (HomeFixture home = new HomeFixture()) {
            TestHost.post(service, "com.example.ferry", 5, note("Ferry leaves at 9:10", "com.example.ferry.TICKET"));
            pullDown(home);
            String title = app.getString(R.string.notification_center);
            android.text.Layout drawn = null;
            // The title's text node keeps its laid-out Layout in a private field named layout. The
            // modifier node whose enclosing class is TextStringSimpleElement is that node. If none
            // is found, drawn stays null and the loop below throws.
            for (androidx.compose.ui.Modifier.Node text : home.shown(title).modifierNodes()) {
                if (text.getClass().getEnclosingClass() == androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class) {
                    drawn = org.robolectric.util.ReflectionHelpers.getField(text, "layout");
                }
            }
            // Every line but the last must end just after a space. For example, breaking
            // "Notification center" after "Notification " leaves a space at getLineEnd - 1, while
            // a break inside a word would not.
            for (int line = 0; line < drawn.getLineCount() - 1; line++) {
                assertEquals("the title breaks between words", ' ', title.charAt(drawn.getLineEnd(line) - 1));
            }
            View root = home.activity.getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            float[] card = box(home.shown("Ferry leaves at 9:10"));
            // margin is 4 dp converted to pixels: 8 px at density 2.
            int y = (int) card[1], margin = (int) (4 * home.activity.getResources().getDisplayMetrics().density);
            // The card's own fill, read 4 dp left of its title text on the title's top row.
            int surface = shot.getPixel((int) card[0] - margin, y);
            // Pixels 4 dp in from either screen edge differ from that fill, so the card does not
            // reach the sides.
            assertTrue("the card stops short of the left side", shot.getPixel(margin, y) != surface);
            assertTrue("and of the right side", shot.getPixel(shot.getWidth() - margin, y) != surface);
        } finally {
            service.onListenerDisconnected();
        }
    }

    /** The empty center pulled down on the home reads "No notifications" in the middle of its row, as its textAlign Center asks. */
    @Test
    public void theEmptyCentersNoNotificationsIsCentredInItsRow() throws Exception {
        IslandListenerService service = listener();
        try (HomeFixture home = new HomeFixture()) {
            pullDown(home);
            float[] row = box(home.shown(app.getString(R.string.no_notifications)));
            View root = home.activity.getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            // left starts at MAX_VALUE and right at -1, so if no text pixel is found, right > left
            // fails.
            int left = Integer.MAX_VALUE, right = -1, y = (int) ((row[1] + row[3]) / 2);
            for (int x = (int) row[0] + 1; x < (int) row[2] - 1; x++) {
                // A pixel counts as text when its red channel is more than 60 above the row's
                // first inner pixel, so the text must be lighter than the row's background.
                if (android.graphics.Color.red(shot.getPixel(x, y)) - android.graphics.Color.red(shot.getPixel((int) row[0] + 1, y)) > 60) { left = Math.min(left, x); right = x; }
            }
            assertTrue("the text is drawn in its row", right > left);
            // The centre of the text is compared with the centre of its row, within 4 dp. For
            // example, a row spanning 0..400 with text drawn over 150..250 gives 200 for both.
            assertEquals("and centred in it", (row[0] + row[2]) / 2, (left + right) / 2f, 4 * home.activity.getResources().getDisplayMetrics().density);
        } finally {
            service.onListenerDisconnected();
        }
    }

    /** The listener service connected with its access granted, as Android binds it. */
    /** Settings > Notifications: the big clock's and the stacking's switches, turned off, show in the center pulled down on the home. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp")
    public void theCentersClockAndStackingSwitchesChangeWhatThePulledDownCenterShows() throws Exception {
        IslandListenerService service = listener();
        try (HomeFixture home = new HomeFixture()) {
            postBakery(service);
            // Today's date formatted with the pattern in R.string.eeee_mmmm_d, which is how the
            // big clock is found.
            String date = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern(app.getString(R.string.eeee_mmmm_d)));
            pullDown(home);
            assertNotNull("the big clock shows its date", home.shown(date));
            // Stacked, only the later Rye loaf card shows, so the older one's title is absent.
            assertNull("the bakery's two notifications stack", home.shown("Croissants are out"));
            home.activity.onBackPressed();
            home.activity.openSection(unnamed.SettingsSection.NOTIFICATIONS);
            home.idle();
            // Both switches start on, as the asserts above show, so one tap each turns them off.
            home.tap(app.getString(R.string.big_clock_in_notification_center));
            home.tap(app.getString(R.string.stack_notifications_by_app));
            // Settings must be closed before the next pull-down, or the swipe would land on them.
            closeSettings(home);
            pullDown(home);
            assertNotNull(home.shown("Rye loaf is ready"));
            assertNull("no big clock", home.shown(date));
            assertNotNull("the bakery's notifications stand one by one", home.shown("Croissants are out"));
        } finally {
            service.onListenerDisconnected();
        }
    }

    /** Unfolded (a large screen across), the center stands beside Quick settings; the split's switch turned off, alone. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1000dp-h700dp-land")
    public void theSplitSwitchChangesWhetherTheUnfoldedCenterStandsBesideQuickSettings() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            pullDown(home);
            assertNotNull(home.shown("Notification center"));
            assertNotNull("Quick settings stand beside it", home.shown("Choose a focus"));
            home.activity.onBackPressed();
            home.activity.openSection(unnamed.SettingsSection.NOTIFICATIONS);
            home.idle();
            // One tap turns the split off. Settings then close and the centre is pulled down again
            // on the same wide screen.
            home.tap(app.getString(R.string.unfolded_clock_beside_notifications));
            closeSettings(home);
            pullDown(home);
            assertNotNull(home.shown("Notification center"));
            assertNull("the center alone", home.shown("Choose a focus"));
        }
    }

    /**
     * Controls whose art is missing draw one shape each from start to start, whatever the user opened before (a start is
     * a new process: the placeholders made so far are gone), and their tiles carry the control's name, readable.
     */
    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void placeholderControlsKeepTheirShapesFromStartToStartAndCarryTheirNames() throws Exception {
        String[] offered = {"Add control: Lock screen", "Add control: Alarm"};
        // Samples from both passes go here: first start 0's two tiles, then start 1's.
        java.util.List<int[]> drawn = new java.util.ArrayList<>();
        for (int start = 0; start < 2; start++) {
            // ICONS is cleared before each pass, so neither pass can reuse placeholders the other
            // one made.
            unnamed.BedIcon.ICONS.clear();
            try (HomeFixture home = new HomeFixture()) {
                if (start == 1) {
                    // Only the second pass opens settings first, through the preferences intent,
                    // so the two passes reach the controls after different histories.
                    home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName()));
                    home.idle();
                    closeSettings(home);
                }
                // The same swipe as pullDown, but started at three quarters of the width, which is
                // the quick-settings side.
                home.swipe(home.host().getWidth() * 0.75f, home.host().getHeight() * 0.06f, 0f, home.host().getHeight() * 0.3f);
                for (String name : new String[] {"Do not disturb", "Camera", "Bluetooth", "Edit controls"}) {
                    // Each tile's name must reach 4.5 against the pixel at its corner.
                    assertTrue(name, ComposeScreen.contrast(home.activity.getWindow(), home.shown(name)) >= 4.5);
                }
                tapLabelled(home.activity, "Edit controls");
                View root = home.activity.getWindow().getDecorView();
                Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(shot));
                for (String name : offered) {
                    float[] tile = box(labelled(home.activity, name));
                    // w and h are half the tile's size, so the sample is the central quarter of
                    // the tile. For example, a 200 × 160 tile gives a 100 × 80 block starting 50
                    // px in and 40 px down.
                    int w = (int) (tile[2] - tile[0]) / 2, h = (int) (tile[3] - tile[1]) / 2;
                    int[] pixels = new int[w * h];
                    // The stride equals w, so the block fills pixels row by row with no gaps.
                    shot.getPixels(pixels, 0, w, (int) tile[0] + w / 2, (int) tile[1] + h / 2, w, h);
                    drawn.add(pixels);
                }
            }
        }
        for (int i = 0; i < offered.length; i++) {
            // Entry i comes from the first start and entry offered.length + i from the second, for
            // the same control.
            assertTrue(offered[i] + " draws the same after another start", java.util.Arrays.equals(drawn.get(i), drawn.get(offered.length + i)));
        }
    }

    /** Quick settings pulled down on the home: the Brightness slider stands at the screen's brightness, the Volume slider at the media volume. */
    @Test
    public void theSlidersShowTheScreensBrightnessAndTheMediaVolume() throws Exception {
        // Brightness and volume are set before the activity starts, so the sliders read them on
        // their first composition.
        android.provider.Settings.System.putInt(app.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS, 51);
        android.media.AudioManager audio = app.getSystemService(android.media.AudioManager.class);
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC), 0);
        try (HomeFixture home = new HomeFixture()) {
            home.swipe(home.host().getWidth() * 0.75f, home.host().getHeight() * 0.06f, 0f, home.host().getHeight() * 0.3f);
            // 51 of a 0..255 range is 51 / 255 = 0.2.
            assertEquals("brightness 51 of 255", 0.2f, level(home.activity, "Brightness"), 0.01f);
            assertEquals("the volume at its most", 1f, level(home.activity, "Volume"), 0.01f);
        }
    }

    private static float level(MainActivity activity, String slider) {
        // The first ProgressBarRangeInfo among the slider's semantics values gives its current
        // level.
        for (Object each : said(labelled(activity, slider))) {
            if (each instanceof unnamed.ProgressBarRangeInfo) {
                return ((unnamed.ProgressBarRangeInfo) each).current;
            }
        }
        throw new AssertionError(slider + " shows no level");
    }

    /** At 320 dp the focus chooser, opened from quick settings pulled down on the home, reads each name on one line; the chosen focus reads on its tile. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void theFocusChoosersNamesReadWholeAndTheChosenOneReadsOnItsTile() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.swipe(home.host().getWidth() * 0.75f, home.host().getHeight() * 0.06f, 0f, home.host().getHeight() * 0.3f);
            home.tap("Choose a focus");
            // Every text node of the focus name is checked, and each must be laid out on a single
            // line.
            for (androidx.compose.ui.Modifier.Node text : home.shown("Do Not Disturb").modifierNodes()) {
                if (text.getClass().getEnclosingClass() == androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class) {
                    assertEquals("Do Not Disturb reads on one line", 1, ((android.text.Layout) org.robolectric.util.ReflectionHelpers.getField(text, "layout")).getLineCount());
                }
            }
            home.tap("Do Not Disturb");
            // Measured on the upper half against its most common colour, so the tile's fill rather
            // than a corner pixel is the backdrop.
            assertTrue("the chosen focus reads on its tile", ComposeScreen.contrastOnFill(home.activity.getWindow(), home.shown("Do Not Disturb")) >= 4.5);
        }
    }

    /** The center pulled down on the home: without the shade's service, Android notifications opens the accessibility settings to turn it on (as Power menu does). */
    @Test
    public void androidNotificationsWithoutTheShadeServiceOpensTheAccessibilitySettings() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            pullDown(home);
            shadowOf(app).clearNextStartedActivities();
            tapLabelled(home.activity, app.getString(R.string.android_notifications));
            Intent started = shadowOf(app).getNextStartedActivity();
            // A null intent is turned into a null action, so the assertion fails with a message
            // instead of throwing.
            assertEquals("android.settings.ACCESSIBILITY_SETTINGS", started == null ? null : started.getAction());
            assertNull("the panel closes", home.activity.channel.getValue());
        }
    }

    /** A one-finger pull-down from the home's top left. */
    private static void pullDown(HomeFixture home) {
        // Three quarters of the width is where this class's quick-settings swipes start instead.
        home.swipe(home.host().getWidth() * 0.25f, home.host().getHeight() * 0.06f, 0f, home.host().getHeight() * 0.3f);
    }

    private static void closeSettings(HomeFixture home) {
        // At most three back presses while settings stay open, so a screen that never closes
        // cannot loop forever. Boolean.TRUE.equals treats a null value as closed.
        for (int i = 0; i < 3 && Boolean.TRUE.equals(home.activity.settingsOpen.getValue()); i++) {
            home.activity.onBackPressed();
            home.idle();
        }
    }

    private IslandListenerService listener() {
        // Access is granted before the service connects, so the connection starts with permission
        // in place.
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                new android.content.ComponentName(app, IslandListenerService.class), true);
        IslandListenerService service = Robolectric.buildService(IslandListenerService.class).create().get();
        service.onListenerConnected();
        return service;
    }

    /** The bakery's two notifications, a second apart: the later one, Rye loaf is ready, tops their stack. */
    private void postBakery(IslandListenerService service) {
        android.app.Notification first = note("Croissants are out", "com.example.bakery.A"), second = note("Rye loaf is ready", "com.example.bakery.B");
        // The first note is made exactly one second older than the second. Both are posted with
        // their own times, so the later Rye loaf note tops the stack.
        first.when = second.when - 1000;
        TestHost.post(service, TestHost.posted("com.example.bakery", 4, first.when, first));
        TestHost.post(service, TestHost.posted("com.example.bakery", 5, second.when, second));
    }

    private android.app.Notification note(String title, String action) {
        // The request code is the action's hash, so each action gets its own PendingIntent, which
        // the card's tap then starts.
        return new android.app.Notification.Builder(app, "news").setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle(title)
                .setContentIntent(android.app.PendingIntent.getActivity(app, action.hashCode(), new Intent(action), android.app.PendingIntent.FLAG_IMMUTABLE)).build();
    }

    /** The system has handled the listener's request: the listener refreshes on its worker thread, the screen follows. */
    private static void settle(IslandListenerService service) {
        // The listener's worker looper is idled for 500 ms and then the main looper, so its
        // refresh has run before the screen is read.
        shadowOf(service.workerThread.getLooper()).idleFor(java.time.Duration.ofMillis(500));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static float[] middle(MainActivity activity, String text) {
        androidx.compose.ui.node.LayoutNode node = ComposeScreen.nodeWithText(activity, text);
        long corner = node.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
        return new float[]{androidx.compose.ui.geometry.Offset.getX(corner) + node.outerCoordinator.width / 2f,
                androidx.compose.ui.geometry.Offset.getY(corner) + node.outerCoordinator.height / 2f};
    }

    private static void touch(MainActivity activity, int action, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        // A single event with identical down and event times, sent straight to the compose view.
        ComposeScreen.composeView(activity.getWindow()).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A finger put down at (x, y), held for the given time, and lifted. */
    private static void press(MainActivity activity, float x, float y, long heldMillis) {
        touch(activity, android.view.MotionEvent.ACTION_DOWN, x, y);
        // Only the looper clock advances between down and up. A 50 ms hold reads as a tap and 1000
        // ms as a long press.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(heldMillis));
        touch(activity, android.view.MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void longPress(MainActivity activity, String text) {
        float[] at = middle(activity, text);
        // A one-second hold at the centre of the text.
        press(activity, at[0], at[1], 1000);
    }

    @Test
    public void aTapOnACardOpensItsNotificationAndClosesTheCenter() {
        IslandListenerService service = listener();
        try (ActivityController<MainActivity> controller = start()) {
            TestHost.post(service, "com.example.ferry", 1, note("Ferry leaves at 9:10", "com.example.ferry.TICKET"));
            open(controller.get(), NotificationChannel2.NOTIFICATIONS);
            shadowOf(app).clearNextStartedActivities();
            ComposeScreen.tap(controller.get(), "Ferry leaves at 9:10");
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            // The started intent's action is compared, which is the one given to the card's
            // PendingIntent.
            assertEquals("the card opens what its notification points at", "com.example.ferry.TICKET", started == null ? null : started.getAction());
            assertNull("and the center closes", controller.get().channel.getValue());
        } finally {
            service.onListenerDisconnected();
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = SystemNotifications.class)
    public void aCardsMenuSnoozesAndClearsIt() {
        IslandListenerService service = listener();
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            TestHost.post(service, "com.example.bakery", 2, note("Bread is ready", "com.example.bakery.ORDER"));
            open(activity, NotificationChannel2.NOTIFICATIONS);
            longPress(activity, "Bread is ready");
            ComposeScreen.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow(), "Snooze for 1 hour");
            settle(service);
            assertNull("a snoozed card leaves the center", ComposeScreen.nodeWithText(activity, "Bread is ready"));
            // 61 minutes of looper time passes the hour-long snooze, so the card is posted back.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(61));
            settle(service);
            assertNotNull("and comes back after the hour", ComposeScreen.nodeWithText(activity, "Bread is ready"));
            longPress(activity, "Bread is ready");
            ComposeScreen.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow(), "Clear");
            settle(service);
            assertNull("Clear dismisses it", ComposeScreen.nodeWithText(activity, "Bread is ready"));
            // Clear dismissed the notification itself, so the service reports none active.
            assertEquals(0, service.getActiveNotifications().length);
        } finally {
            service.onListenerDisconnected();
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = SystemNotifications.class)
    public void aLongSwipeLeftClearsACard() {
        IslandListenerService service = listener();
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            TestHost.post(service, "com.example.gallery", 3, note("Opening tonight", "com.example.gallery.SHOW"));
            open(activity, NotificationChannel2.NOTIFICATIONS);
            float[] at = middle(activity, "Opening tonight");
            float width = ComposeScreen.composeView(activity.getWindow()).getWidth();
            // The finger starts at 90% of the width on the card's row.
            touch(activity, android.view.MotionEvent.ACTION_DOWN, width * 0.9f, at[1]);
            for (int step = 1; step <= 8; step++) {
                // Eight steps of 10% each, 16 ms apart, end at 10% of the width. For example, at
                // 1080 px the finger moves from 972 px to 108 px.
                touch(activity, android.view.MotionEvent.ACTION_MOVE, width * (0.9f - 0.1f * step), at[1]);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            // Lifting at 10% of the width completes the long swipe left.
            touch(activity, android.view.MotionEvent.ACTION_UP, width * 0.1f, at[1]);
            shadowOf(Looper.getMainLooper()).idle();
            settle(service);
            assertNull("the card is cleared", ComposeScreen.nodeWithText(activity, "Opening tonight"));
            assertEquals(0, service.getActiveNotifications().length);
        } finally {
            service.onListenerDisconnected();
        }
    }

    /** A card swiped open, closed by a tap and swiped again shows Options and Clear again, and its Clear clears it. */
    @Test
    @org.robolectric.annotation.Config(shadows = SystemNotifications.class)
    public void aCardClosedByATapOpensAgainOnTheNextSwipe() {
        IslandListenerService service = listener();
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            TestHost.post(service, "com.example.ferry", 1, note("Ferry leaves at 9:10", "com.example.ferry.TICKET"));
            TestHost.post(service, "com.example.gallery", 3, note("Opening tonight", "com.example.gallery.SHOW"));
            open(activity, NotificationChannel2.NOTIFICATIONS);
            float width = ComposeScreen.composeView(activity.getWindow()).getWidth();
            float y = middle(activity, "Ferry leaves at 9:10")[1];
            LayoutNode clear = null;
            for (int swipe = 1; swipe <= 2; swipe++) {
                // The finger starts at 80% of the width, on the ferry card's row.
                touch(activity, android.view.MotionEvent.ACTION_DOWN, width * 0.8f, y);
                for (int step = 1; step <= 6; step++) {
                    // Six steps of 5% end at 50%, a shorter swipe than the one that clears a card,
                    // so the card stays open with its actions showing.
                    touch(activity, android.view.MotionEvent.ACTION_MOVE, width * (0.8f - 0.05f * step), y);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                }
                touch(activity, android.view.MotionEvent.ACTION_UP, width * 0.5f, y);
                // A second of idling lets the card settle before Options is looked for.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                LayoutNode options = ComposeScreen.nodeWithText(activity, "Options");
                assertNotNull("swipe " + swipe + " shows Options", options);
                // Clear is looked for among the direct children of Options' parent, so it must sit
                // beside Options.
                clear = options.parent.children.stream().filter(each -> ComposeScreen.showsText(each.modifier, "Clear")).findFirst().orElse(null);
                assertNotNull("and Clear beside them", clear);
                if (swipe == 1) {
                    // A 50 ms press at 15% of the width lands on the card, not on its actions.
                    press(activity, width * 0.15f, y, 50);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                    assertNull("a tap on the card closes it", ComposeScreen.nodeWithText(activity, "Options"));
                }
            }
            // clear holds the node found after the second swipe, whose position is then tapped.
            float[] at = box(clear);
            press(activity, (at[0] + at[2]) / 2f, (at[1] + at[3]) / 2f, 50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            settle(service);
            assertNull("its Clear clears it", ComposeScreen.nodeWithText(activity, "Ferry leaves at 9:10"));
            assertNotNull("the other card stays", ComposeScreen.nodeWithText(activity, "Opening tonight"));
        } finally {
            service.onListenerDisconnected();
        }
    }

    @Test
    public void anAppsNotificationsStackAndATapOpensThemUnderTheirHeader() {
        IslandListenerService service = listener();
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            postBakery(service);
            open(activity, NotificationChannel2.NOTIFICATIONS);
            assertNull("the bakery's two notifications stack", ComposeScreen.nodeWithText(activity, "Croissants are out"));
            // The tap lands on the card on top of the stack, which is the later note.
            ComposeScreen.tap(activity, "Rye loaf is ready");
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull("a tap opens the stack under its header", ComposeScreen.nodeWithText(activity, "Show less"));
            assertNotNull(ComposeScreen.nodeWithText(activity, "Croissants are out"));
            ComposeScreen.tap(activity, "Show less");
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("Show less folds it", ComposeScreen.nodeWithText(activity, "Croissants are out"));
        } finally {
            service.onListenerDisconnected();
        }
    }

    @Test
    public void theConnectivityTileOpensOnALongPressAndATapClosesIt() {
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            open(activity, NotificationChannel2.QUICK_SETTINGS);
            // The connectivity tile: above the focus tile, beside the media tile; pressed in its margin, off its toggles.
            float x = middle(activity, "Choose a focus")[0] - ComposeScreen.nodeWithText(activity, "Choose a focus").outerCoordinator.width / 2f + 4f;
            float y = middle(activity, "Not playing")[1];
            press(activity, x, y, 50);
            assertNotNull("a tap on the closed tile leaves it as it is", ComposeScreen.nodeWithText(activity, "Not playing"));
            // The same point held for a second, where the 50 ms press above did nothing.
            press(activity, x, y, 1000);
            assertNull("a long press opens it across the row", ComposeScreen.nodeWithText(activity, "Not playing"));
            press(activity, x, y, 50);
            assertNotNull("a tap closes it again", ComposeScreen.nodeWithText(activity, "Not playing"));
        }
    }

    /** The layout node whose semantics name it by this label (an icon-only control's description), or null. */
    private static androidx.compose.ui.node.LayoutNode labelled(androidx.compose.ui.node.LayoutNode node, String label) {
        // A node matches when any value its own semantics give equals the label, whether that
        // value is a single value or an element of a list.
        if (said(node).contains(label)) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = labelled(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static androidx.compose.ui.node.LayoutNode labelled(MainActivity activity, String label) {
        return labelled(ComposeScreen.composeView(activity.getWindow()).root, label);
    }

    /** The semantics a node gives itself: its label and state texts. */
    private static java.util.Collection<Object> said(androidx.compose.ui.node.LayoutNode node) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Object each : node.modifierNodes()) {
            if (each instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
                try {
                    // getMethod finds only public methods. setAccessible covers classes outside
                    // this package that are not public.
                    java.lang.reflect.Method apply = each.getClass().getMethod("applySemantics", androidx.compose.ui.semantics.SemanticsConfiguration.class);
                    apply.setAccessible(true);
                    apply.invoke(each, config);
                } catch (ReflectiveOperationException e) {
                    // Nodes whose applySemantics cannot be found or invoked are skipped rather
                    // than failing the search.
                    continue;
                }
                for (Object value : config.props.values()) {
                    // List values, such as content descriptions, are flattened, so contains can
                    // match a single label.
                    if (value instanceof java.util.Collection) {
                        values.addAll((java.util.Collection<?>) value);
                    } else {
                        values.add(value);
                    }
                }
            }
        }
        return values;
    }

    private static float[] box(androidx.compose.ui.node.LayoutNode node) {
        long corner = node.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
        float x = androidx.compose.ui.geometry.Offset.getX(corner), y = androidx.compose.ui.geometry.Offset.getY(corner);
        // Left, top, right and bottom in root coordinates.
        return new float[]{x, y, x + node.outerCoordinator.width, y + node.outerCoordinator.height};
    }

    private static void tapLabelled(MainActivity activity, String label) {
        androidx.compose.ui.node.LayoutNode node = labelled(activity, label);
        // The assertion names the label, so a missing control fails here instead of throwing a
        // NullPointerException in box.
        assertNotNull("something on screen is labelled \"" + label + "\"", node);
        float[] at = box(node);
        press(activity, (at[0] + at[2]) / 2f, (at[1] + at[3]) / 2f, 50);
    }

    @Test
    public void powerMenuWithoutTheShadeServiceOpensTheAccessibilitySettings() {
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            open(activity, NotificationChannel2.QUICK_SETTINGS);
            shadowOf(app).clearNextStartedActivities();
            tapLabelled(activity, "Power menu");
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals("the power menu needs the shade's service: its settings open",
                    "android.settings.ACCESSIBILITY_SETTINGS", started == null ? null : started.getAction());
            assertNull("the panel closes, and no notification center opens", activity.channel.getValue());
        }
    }

    @Test
    public void theWifiTileShowsWifiSwitchedOnBeforeItConnects() {
        // Wi-Fi is enabled before the activity starts, so the tile composes with the radio already
        // on.
        app.getSystemService(android.net.wifi.WifiManager.class).setWifiEnabled(true);
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            open(activity, NotificationChannel2.QUICK_SETTINGS);
            androidx.compose.ui.node.LayoutNode wifi = labelled(activity, "Wi-Fi");
            assertNotNull(wifi);
            // The tile's semantics carry the state text "On".
            assertTrue("the Wi-Fi tile reads on", said(wifi).contains("On"));
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp")
    public void editModesRemoveMarksSitOnTheirTilesAndTheGridStandsInTheMiddle() {
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            open(activity, NotificationChannel2.QUICK_SETTINGS);
            float width = ComposeScreen.composeView(activity.getWindow()).getWidth();
            float[] rotation = box(labelled(activity, "Rotation lock")), dnd = box(labelled(activity, "Do not disturb"));
            float[] calculator = box(labelled(activity, "Calculator")), screenshot = box(labelled(activity, "Screenshot"));
            // Four columns of tiles: the grid's right edge is three steps and a tile from its left.
            float right = rotation[0] + 3 * (dnd[0] - rotation[0]) + (rotation[2] - rotation[0]);
            // Equal margins either side. For example, left 20, step 95 and tile 90 give right = 20
            // + 285 + 90 = 395, so a 415 px width leaves 20 on the right.
            assertEquals("the grid stands in the middle", width - right, rotation[0], 2f);
            assertEquals("the lower rows start under the first", rotation[0], calculator[0], 1f);
            assertEquals("and space their tiles as it does", dnd[0] - rotation[0], screenshot[0] - calculator[0], 1f);

            tapLabelled(activity, "Edit controls");
            // The mark is found by its label below, but no text node reads it.
            assertNull("the remove mark is no text", ComposeScreen.nodeWithText(activity, "Remove Rotation lock"));
            float[] mark = box(labelled(activity, "Remove Rotation lock"));
            float density = activity.getResources().getDisplayMetrics().density;
            assertTrue("the mark is a small badge", mark[2] - mark[0] <= 24 * density);
            // The mark's centre must lie within 12 dp of the tile's top-left corner, horizontally
            // here and vertically below.
            assertEquals("on the tile's corner", rotation[0], (mark[0] + mark[2]) / 2f, 12 * density);
            assertEquals(rotation[1], (mark[1] + mark[3]) / 2f, 12 * density);
            // In edit mode the tile's name shows as no text node.
            assertNull(ComposeScreen.nodeWithText(activity, "Rotation lock"));
            tapLabelled(activity, "Remove Rotation lock");
            // Once the control is removed, its mark is gone and its name shows among the controls
            // to add.
            assertNull("a tap on it removes the control", labelled(activity, "Remove Rotation lock"));
            assertNotNull("which the controls to add now offer", ComposeScreen.nodeWithText(activity, "Rotation lock"));
        }
    }

    @Test
    public void aLongSwipeOnACardThatCantBeClearedShowsItsOptions() {
        IslandListenerService service = listener();
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            TestHost.post(service, "com.example.backup", 6, new android.app.Notification.Builder(app, "sync")
                    .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("Backing up photos").setOngoing(true).build());
            open(activity, NotificationChannel2.NOTIFICATIONS);
            float[] at = middle(activity, "Backing up photos");
            float width = ComposeScreen.composeView(activity.getWindow()).getWidth();
            touch(activity, android.view.MotionEvent.ACTION_DOWN, width * 0.9f, at[1]);
            for (int step = 1; step <= 8; step++) {
                touch(activity, android.view.MotionEvent.ACTION_MOVE, width * (0.9f - 0.1f * step), at[1]);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            touch(activity, android.view.MotionEvent.ACTION_UP, width * 0.1f, at[1]);
            // A second of idling lets the card settle after the swipe before it is read.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertNotNull("the ongoing card stays", ComposeScreen.nodeWithText(activity, "Backing up photos"));
            // Options must sit right of the screen's middle, in the space the swiped card leaves.
            assertTrue("its Options show in the gap the card leaves", middle(activity, "Options")[0] > width / 2f);
            ComposeScreen.tap(activity, "Options");
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertNotNull("Options opens the card's menu", menu);
            assertNotNull(ComposeScreen.nodeWithText(menu.getWindow(), "App info"));
        } finally {
            service.onListenerDisconnected();
        }
    }
}
