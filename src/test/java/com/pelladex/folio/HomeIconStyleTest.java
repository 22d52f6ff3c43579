/*
 * Checks icon settings end to end through HomeFixture: the icon editor dialog opened from an app's
 * long-press menu, the Icons & side bar settings reached from the home menu, and notification
 * badges fed through IslandListenerService. Results are read in two ways: from fields of
 * launcher.current(), and from pixels of the host drawn into a bitmap 30 px above a label's
 * centre, where the icon sits. reach, badgePixels and iconPixel turn drawings into numbers.
 * labelled finds Compose nodes by content description by running their semantics blocks on a fresh
 * configuration. One test closes its fixture and builds a new MainActivity to check that the
 * choices persist.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppIconOverride;
import unnamed.BadgeColor;
import unnamed.BadgeStyle;
import unnamed.IconShape3;
import unnamed.IconStyle;

/** An app's icon in the Clear style, chosen in its icon editor, shows the app's monochrome layer (white). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
public class HomeIconStyleTest {
    @Test
    public void theClearStyleDrawsTheMonochromeLayer() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The layers are a blue background, a red foreground and a black monochrome layer, so
            // a near-white pixel cannot come from the app's own colours.
            shadowOf(home.app.getPackageManager()).setUnbadgedApplicationIcon("com.example.maps",
                    new AdaptiveIconDrawable(new ColorDrawable(Color.BLUE), new ColorDrawable(Color.RED), new ColorDrawable(Color.BLACK)));
            float[] maps = home.center("Maps");
            // 30 px above the label centre lands on the icon.
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Edit icon");
            android.app.Dialog editor = ShadowDialog.getLatestDialog();
            ComposeScreen.tap(editor.getWindow(), "Clear");
            // The editor is closed before the home is idled and drawn.
            editor.onBackPressed();
            home.idle();
            Bitmap shot = Bitmap.createBitmap(home.host().getWidth(), home.host().getHeight(), Bitmap.Config.ARGB_8888);
            home.host().draw(new Canvas(shot));
            int pixel = shot.getPixel((int) maps[0], (int) maps[1] - 30);
            // Every channel above 200 means near-white; blue, red or black each fail at least one
            // channel.
            assertTrue("the icon shows the white monochrome layer, not the app's colours: " + Integer.toHexString(pixel),
                    Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200);
        }
    }

    /**
     * Home menu > Settings > Icons & side bar: each App icons choice is made (a Style chip, a Shape, a Badge color,
     * Notification badges), its menu closes on the pick, the home's icons are drawn anew, and a new home keeps it all.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void appIconsChoicesReachTheHomeAndStayThroughARestart() throws Exception {
        // Not in try-with-resources, because it is closed before the second activity starts.
        HomeFixture home = new HomeFixture();
        float[] maps = home.center("Maps");
        // The icon's pixel before any change, to compare with afterwards.
        int before = iconPixel(home, maps);
        android.view.View host = home.host();
        // A long press on the home, centred and 40% of the way down, opens the home menu.
        home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
        home.tap(home.app.getString(R.string.settings));
        home.tap(home.app.getString(R.string.icons_side_bar));
        home.tap(home.app.getString(R.string.dark));
        // Each chip tap updates iconStyle at once.
        assertEquals(IconStyle.DARK, home.activity.launcher.current().iconStyle);
        home.tap(home.app.getString(R.string.tinted));
        assertEquals(IconStyle.TINTED, home.activity.launcher.current().iconStyle);
        // The Tint color control has no text node, so it is found by its content description and
        // tapped as a node.
        HomeLayersTest.tap(home.activity, labelled(home.host().root, home.app.getString(R.string.tint_color)));
        assertEquals("the first swatch's colour", 0xFFFFB340L, home.activity.launcher.current().iconTint);
        // Each pair is a settings row and the item to pick from its menu.
        for (String[] pick : new String[][]{{home.app.getString(R.string.shape), home.app.getString(R.string.icon_shape_circle)},
                {home.app.getString(R.string.badge_color), home.app.getString(R.string.frosted)},
                {home.app.getString(R.string.notification_badges), home.app.getString(R.string.off)}}) {
            // Swipes up by 30% of the height until the row's centre is at least 60 px above the
            // bottom.
            while (home.center(pick[0])[1] > host.getHeight() - 60) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0f, -host.getHeight() * 0.3f);
            }
            home.tap(pick[0]);
            home.tap(pick[1]);
            // Rounded square appears only in the shape menu, so its absence confirms that the menu
            // closed.
            assertNull(pick[0] + "'s menu closes on the pick", home.shown(home.app.getString(R.string.icon_shape_rounded_square)));
        }
        assertEquals(IconShape3.CIRCLE, home.activity.launcher.current().iconShape);
        // The frosted choice is stored as BadgeColor.SOFT.
        assertEquals(BadgeColor.SOFT, home.activity.launcher.current().badgeColor);
        assertEquals(BadgeStyle.OFF, home.activity.launcher.current().badgeStyle);
        // Two back presses return to the home before it is drawn.
        home.activity.onBackPressed();
        home.idle();
        home.activity.onBackPressed();
        home.idle();
        int tinted = iconPixel(home, maps);
        // Only a change from the first pixel is required, not a particular colour.
        assertNotEquals("the home's icon is drawn in the tinted style", before, tinted);
        home.close();

        // A new activity from the app's launch intent, so its state comes from what was saved.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                home.app.getPackageManager().getLaunchIntentForPackage(home.app.getPackageName())).setup()) {
            home.idle();
            unnamed.LauncherState again = controller.get().launcher.current();
            assertEquals(IconStyle.TINTED, again.iconStyle);
            assertEquals(IconShape3.CIRCLE, again.iconShape);
            assertEquals(BadgeColor.SOFT, again.badgeColor);
            assertEquals(BadgeStyle.OFF, again.badgeStyle);
            androidx.compose.ui.platform.AndroidComposeView view = ComposeScreen.composeView(controller.get().getWindow());
            Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(shot));
            androidx.compose.ui.node.LayoutNode label = ComposeScreen.nodeWithText(controller.get(), "Maps");
            // The label's top-left corner in root coordinates.
            long corner = label.outerCoordinator.localToRoot(0L);
            int x = (int) (androidx.compose.ui.geometry.Offset.getX(corner) + label.outerCoordinator.width / 2f);
            // The same point iconPixel uses: the label's centre, 30 px higher.
            int y = (int) (androidx.compose.ui.geometry.Offset.getY(corner) + label.outerCoordinator.height / 2f) - 30;
            // Compared as hex strings, so a failure shows both colours.
            assertEquals("the new home draws the icon as set", Integer.toHexString(tinted), Integer.toHexString(shot.getPixel(x, y)));
        }
    }

    /** An app's Edit icon offers the four shapes; Circle picked draws the home's icon round (its corner shows what is behind). */
    @Test
    public void theIconEditorOffersFourShapes() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // A plain red icon fills a square, so a circle clip shows at the corner.
            shadowOf(home.app.getPackageManager()).setUnbadgedApplicationIcon("com.example.maps", new ColorDrawable(Color.RED));
            home.idle();
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Edit icon");
            android.app.Dialog editor = ShadowDialog.getLatestDialog();
            for (int shape : new int[]{R.string.default_option, R.string.icon_shape_squircle, R.string.icon_shape_circle, R.string.icon_shape_rounded_square}) {
                assertNotNull(home.app.getString(shape), ComposeScreen.nodeWithText(editor.getWindow(), home.app.getString(shape)));
            }
            // Measured before the shape changes.
            int reach = reach(home, maps);
            ComposeScreen.tap(editor.getWindow(), home.app.getString(R.string.icon_shape_circle));
            editor.onBackPressed();
            home.idle();
            // The shape is stored per app, in appIconStyles under Maps' key.
            assertEquals(IconShape3.CIRCLE, ((AppIconOverride) home.activity.launcher.current().appIconStyles.get(home.key("Maps"))).shape);
            // The diagonal must shrink by more than 2 px.
            assertTrue("the icon's corner is cut round: " + reach + " -> " + reach(home, maps), reach(home, maps) < reach - 2);
        }
    }

    /**
     * A notification posted through the listener (its access granted) badges Mail's home icon (a dot in the Standard
     * badge colour) and not Maps'; Notification badges set Off in Settings > App icons takes the badge away.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void aPostedNotificationBadgesItsAppsHomeIcon() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Access is granted before the service connects.
            shadowOf(home.app.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                    new android.content.ComponentName(home.app, IslandListenerService.class), true);
            // Disconnected in the finally block even if an assertion fails.
            IslandListenerService service = Robolectric.buildService(IslandListenerService.class).create().get();
            service.onListenerConnected();
            try {
                // The count with no notification is the baseline.
                int plain = badgePixels(home);
                TestHost.post(service, "com.example.mail", 1, new android.app.Notification.Builder(home.app, "mail")
                        .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("New mail").build());
                home.idle();
                // More than 20 new white pixels over the baseline count as a badge.
                assertTrue("Mail's icon shows a white badge: " + plain + " -> " + badgePixels(home), badgePixels(home) > plain + 20);
                android.view.View host = home.host();
                home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
                home.tap(home.app.getString(R.string.settings));
                home.tap(home.app.getString(R.string.icons_side_bar));
                while (home.center(home.app.getString(R.string.notification_badges))[1] > host.getHeight() - 60) {
                    home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0f, -host.getHeight() * 0.3f);
                }
                home.tap(home.app.getString(R.string.notification_badges));
                home.tap(home.app.getString(R.string.off));
                home.activity.onBackPressed();
                home.idle();
                home.activity.onBackPressed();
                home.idle();
                // Badges off must bring back exactly the baseline count.
                assertEquals("with badges off, none", plain, badgePixels(home));
            } finally {
                service.onListenerDisconnected();
            }
        }
    }

    /** The white pixels where Mail's icon differs from Maps' (the same icon), in the box over each label. */
    private static int badgePixels(HomeFixture home) {
        // Compares a box 60 px wide over rows 60 to 9 px above each label centre. A pixel counts
        // when Mail's is pure white and Maps' at the same offset differs; since both icons match,
        // mostly the badge counts.
        Bitmap shot = Bitmap.createBitmap(home.host().getWidth(), home.host().getHeight(), Bitmap.Config.ARGB_8888);
        home.host().draw(new Canvas(shot));
        float[] mail = home.center("Mail"), maps = home.center("Maps");
        int count = 0;
        for (int dy = -60; dy < -8; dy++) {
            for (int dx = -30; dx < 30; dx++) {
                int pixel = shot.getPixel((int) mail[0] + dx, (int) mail[1] + dy);
                count += pixel != shot.getPixel((int) maps[0] + dx, (int) maps[1] + dy) && pixel == Color.WHITE ? 1 : 0;
            }
        }
        return count;
    }

    /** The first node whose semantics give it this content description. */
    private static androidx.compose.ui.node.LayoutNode labelled(androidx.compose.ui.node.LayoutNode node, String text) {
        // Checks a node's own modifier chain before its children, depth-first.
        if (labels(node.modifier, text)) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = labelled(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean labels(androidx.compose.ui.Modifier modifier, String text) {
        // A CombinedModifier splits into outer and inner, and a match on either side is enough.
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            return labels(((androidx.compose.ui.CombinedModifier) modifier).outer, text) || labels(((androidx.compose.ui.CombinedModifier) modifier).inner, text);
        }
        // Only semantics elements carry a properties block to run.
        if (!modifier.getClass().getName().endsWith("SemanticsModifierKt$Element")) {
            return false;
        }
        // The properties block is read by reflection and run on a new, empty configuration.
        Object properties = org.robolectric.util.ReflectionHelpers.getField(modifier, "properties");
        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
        try {
            ((unnamed.ObjectTransform) properties).invoke(config);
        } catch (RuntimeException other) {
            return false;  // another node's semantics, which want more than a bare configuration
        }
        // Matches only when the description list is exactly the one given text.
        return java.util.Collections.singletonList(text).equals(config.get(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription));
    }

    /** How far the icon over the label reaches from its middle towards its top left corner, in pixels. */
    private static int reach(HomeFixture home, float[] label) {
        Bitmap shot = Bitmap.createBitmap(home.host().getWidth(), home.host().getHeight(), Bitmap.Config.ARGB_8888);
        home.host().draw(new Canvas(shot));
        // The backdrop colour is taken 60 px right of the icon point, which the measurement
        // assumes lies outside the icon.
        int x = (int) label[0], y = (int) label[1] - 30, backdrop = shot.getPixel(x + 60, y);
        // top and bottom walk outwards until the next pixel is near the backdrop. k then steps
        // diagonally up and left from the vertical middle, so a cut corner stops k sooner than a
        // square one.
        int top = y, bottom = y, k = 0;
        while (!near(shot.getPixel(x, top - 1), backdrop)) top--;
        while (!near(shot.getPixel(x, bottom + 1), backdrop)) bottom++;
        while (!near(shot.getPixel(x - k, (top + bottom) / 2 - k), backdrop)) k++;
        // The number of diagonal steps that stayed on the icon.
        return k;
    }

    private static boolean near(int a, int b) {
        // Near when the summed channel difference is below 24; for example, differences of 10, 5
        // and 8 sum to 23.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) < 24;
    }

    private static int iconPixel(HomeFixture home, float[] label) {
        Bitmap shot = Bitmap.createBitmap(home.host().getWidth(), home.host().getHeight(), Bitmap.Config.ARGB_8888);
        home.host().draw(new Canvas(shot));
        // A single pixel, 30 px above the label centre.
        return shot.getPixel((int) label[0], (int) label[1] - 30);
    }
}
