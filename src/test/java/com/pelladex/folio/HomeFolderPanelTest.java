/*
 * Exercises the open folder through HomeFixture. Each test writes folders, home slots and the dock
 * straight into the launcher state with launcher.set, then idles so the home recomposes. It opens
 * the folder with a tap or a long press and checks both the drawn screen and launcher.current().
 * openFolder docks a Tools folder and taps it, find locates the panel's EditText in the view tree,
 * swatches walks the Compose layout tree for colour dot targets, and shot draws the window for
 * pixel comparisons. Screen-size qualifiers on single tests check that the panel still fits small
 * displays.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.FolderEntry;

/**
 * The open folder: a name typed and done renames the folder on the home; an app's move menu moves it out; the Folders
 * settings set its columns and background.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFolderPanelTest {
    @Test
    public void aNameTypedInTheOpenFolderRenamesIt() throws Exception {
        // Try-with-resources closes the fixture after each test.
        try (HomeFixture home = new HomeFixture()) {
            // A one-folder list replaces whatever folders the fixture started with.
            home.activity.launcher.set("folders", Collections.singletonList(
                    new FolderEntry("folder-1", "Tools", Arrays.asList(home.key("Mail"), home.key("Maps")))));
            // The folder alone on the home, so Tools is the only label of its kind to tap.
            home.activity.launcher.set("homeSlots", Collections.singletonList("folder-1"));
            home.idle();
            home.tap("Tools");
            // The name field is an Android EditText view, so it is searched for in the view
            // hierarchy under the host.
            EditText name = find(home.host(), EditText.class);
            assertNotNull("the open folder shows its name field", name);
            name.setText("Work");
            home.idle();
            // The Done action is what the test relies on to commit the typed name.
            name.onEditorAction(EditorInfo.IME_ACTION_DONE);
            home.idle();
            home.activity.onBackPressed();
            home.idle();
            // Mail gone shows that back closed the folder before the labels are checked.
            assertNull("the folder is closed", home.shown("Mail"));
            assertNotNull("the home shows the folder's new name", home.shown("Work"));
            assertNull(home.shown("Tools"));
            // The stored folder's title changes too, not only the drawn label.
            assertEquals("Work", ((FolderEntry) home.activity.launcher.current().folders.get(0)).title);
        }
    }

    @Test
    public void anAppsMoveMenuInTheOpenFolderMovesItToTheDock() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Music is already docked, and the folder of Mail and Maps goes to its right.
            openFolder(home, home.key("Music"), "Mail", "Maps");
            // Mail's menu is found by the content description Move Mail.
            HomeLayersTest.tap(home.activity, HomeLayersTest.describedAs(home.activity, "Move Mail"));
            home.idle();
            // The menu is a Dialog with its own window, so its nodes are looked up there and not
            // in the home's.
            android.app.Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertNotNull("its menu offers the first page", ComposeScreen.nodeWithText(menu.getWindow(), "Move to page 1"));
            ComposeScreen.tap(menu.getWindow(), "Move to dock");
            home.idle();
            // Mail lands at the dock's end, after the folder.
            assertEquals(Arrays.asList(home.key("Music"), "folder-1", home.key("Mail")), home.activity.launcher.current().dock);
            // The folder keeps only Maps.
            assertEquals(Collections.singletonList(home.key("Maps")), ((FolderEntry) home.activity.launcher.current().folders.get(0)).appIds);
            home.activity.onBackPressed();
            home.idle();
            // Index 1 is y: equal within half a pixel means Mail sits in the same row as Music.
            assertEquals("the dock shows Mail beside Music", home.docked("Music")[1], home.docked("Mail")[1], 0.5f);
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp")
    public void theFoldersSettingsSetTheOpenFoldersColumnsAndBackground() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // A fourth app, so the folder holds four.
            home.install("Atlas");
            // Null docks the folder alone.
            openFolder(home, null, "Atlas", "Mail", "Maps", "Music");
            // At 411dp wide, the same y for the first and the fourth app means the default column
            // count fits all four in one row.
            assertEquals("as many columns as fit: the four apps in a row", home.center("Atlas")[1], home.center("Music")[1], 0.5f);
            View root = home.activity.getWindow().getDecorView();
            float[] atlas = home.center("Atlas");
            // Samples 60 px below the Atlas label centre before the background changes, for
            // comparison after GLASS.
            int solid = shot(root).getPixel((int) atlas[0], (int) atlas[1] + 60);
            // Both settings are set before a single idle, so one recomposition picks up both.
            home.activity.launcher.set("folderColumns", 3);
            home.activity.launcher.set("folderBackground", unnamed.FolderBackground.GLASS);
            home.idle();
            // More than 20 px lower means Music wrapped to a second row under three columns.
            assertTrue("three columns: the fourth app on the next row", home.center("Music")[1] > home.center("Atlas")[1] + 20f);
            assertTrue("a frosted panel shows the home through it", solid != shot(root).getPixel((int) atlas[0], (int) atlas[1] + 60));
        }
    }

    /**
     * On a small screen: a long press on a folder opens it and no home menu; its name field shows the name whole and what is
     * typed; its panel hides the home under it (the Search pill), its colour dots stay on the screen, and its Move menu's title
     * reads on the dialog.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theOpenFolderReadsOnASmallScreen() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.launcher.set("folders", Collections.singletonList(
                    new FolderEntry("folder-1", "Orchard", Arrays.asList(home.key("Mail"), home.key("Maps")))));
            home.activity.launcher.set("homeSlots", Arrays.asList(home.key("Music"), "folder-1"));
            home.idle();
            float[] folder = home.center("Orchard");
            // Pressed 20 px above the label centre, over the folder's icon.
            home.longPress(folder[0], folder[1] - 20f);
            assertNull("no home menu opens under the folder", home.shown("Edit home screen"));
            assertNotNull("the folder opens", home.shown("Mail"));
            EditText name = find(home.host(), EditText.class);
            assertEquals("Orchard", name.getText().toString());
            // A field width at least the measured text width means the name is not cut off.
            assertTrue("the name shows whole", name.getWidth() >= name.getPaint().measureText("Orchard"));
            name.setText("Orchard trees");
            home.idle();
            assertTrue("what is typed shows", name.getWidth() >= name.getPaint().measureText("Orchard trees"));
            // Under an opaque panel the Search pill's contrast with what lies behind falls towards
            // 1.
            double through = ComposeScreen.contrast(home.activity.getWindow(), home.shown("Search"));
            assertTrue("the panel hides the Search pill under it: " + through, through < 1.5);
            java.util.List<float[]> swatches = new java.util.ArrayList<>();
            // Density turns the 36 by 48dp match into pixels.
            swatches(home.host().root, home.host().getResources().getDisplayMetrics().density, swatches);
            assertEquals("no colour and seven colours", 8, swatches.size());
            for (float[] swatch : swatches) {
                // Each target's left edge must be at or right of 0, and its right edge within the
                // host's width.
                assertTrue("each colour dot is on the screen", swatch[0] >= 0f && swatch[1] <= home.host().getWidth());
            }
            HomeLayersTest.tap(home.activity, HomeLayersTest.describedAs(home.activity, "Move Mail"));
            home.idle();
            android.view.Window menu = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow();
            // The dialog title needs a contrast ratio of at least 4.5.
            assertTrue("the Move menu's title reads", ComposeScreen.contrast(menu, ComposeScreen.nodeWithText(menu, "Move Mail")) >= 4.5);
        }
    }

    /** At 320x470 with five pages the Move menu's items scroll: a swipe on it brings its last, Remove shortcut, above Cancel, and it works. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theMoveMenusLastItemScrollsIntoReachOnASmallScreen() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Five pages make the Move menu's items overflow at 320 by 470.
            home.activity.launcher.set("minPages", 5);
            openFolder(home, home.key("Music"), "Mail", "Maps");
            HomeLayersTest.tap(home.activity, HomeLayersTest.describedAs(home.activity, "Move Mail"));
            home.idle();
            android.view.Window menu = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow();
            View view = ComposeScreen.composeView(menu);
            // The swipe starts at the centre of the menu's Compose view.
            float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
            long start = android.os.SystemClock.uptimeMillis();
            // Seven events: down at step 0, moves 30 px higher each step, and up at step 6, so 180
            // px in all. The looper advances 16 ms before each event, so each event carries a
            // later time.
            for (int step = 0; step <= 6; step++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // Every event keeps start as its down time, so they form one gesture.
                android.view.MotionEvent event = android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(),
                        step == 0 ? android.view.MotionEvent.ACTION_DOWN : step == 6 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE, x, y - 30f * step, 0);
                view.dispatchTouchEvent(event);
                event.recycle();
            }
            home.idle();
            androidx.compose.ui.node.LayoutNode remove = ComposeScreen.nodeWithText(menu, "Remove shortcut");
            // The top of Remove shortcut in root coordinates, from mapping the node's own origin.
            float top = androidx.compose.ui.geometry.Offset.getY(remove.outerCoordinator.localToRoot(0L));
            float cancel = androidx.compose.ui.geometry.Offset.getY(ComposeScreen.nodeWithText(menu, "Cancel").outerCoordinator.localToRoot(0L));
            // The same height as Move to dock means Remove shortcut is not clipped.
            assertEquals("Remove shortcut shows whole", ComposeScreen.nodeWithText(menu, "Move to dock").outerCoordinator.height, remove.outerCoordinator.height);
            // Its bottom must be at or above the top of Cancel.
            assertTrue("above Cancel", top + remove.outerCoordinator.height <= cancel);
            ComposeScreen.tap(menu, "Remove shortcut");
            home.idle();
            // Remove shortcut takes Mail out of the folder and leaves Maps.
            assertEquals(Collections.singletonList(home.key("Maps")), ((FolderEntry) home.activity.launcher.current().folders.get(0)).appIds);
        }
    }

    /** A folder "Tools" of these apps in the dock (after the app with this key, if any), opened with a tap. */
    private static void openFolder(HomeFixture home, String docked, String... labels) {
        // Taken before the dock is rewritten, while Music is the only docked entry and sits in the
        // middle.
        float[] middle = home.docked("Music"); // docked alone from the start: the dock's middle
        java.util.List ids = new java.util.ArrayList();
        for (String label : labels) {
            ids.add(home.key(label));
        }
        home.activity.launcher.set("folders", Collections.singletonList(new FolderEntry("folder-1", "Tools", ids)));
        home.activity.launcher.set("homeSlots", Collections.emptyList());
        // The given key comes first, then the folder; null docks the folder alone.
        home.activity.launcher.set("dock", docked == null ? Collections.singletonList("folder-1") : Arrays.asList(docked, "folder-1"));
        home.idle();
        // The dock draws no labels: the folder stands alone in the middle, or as far right of it as the app stands left.
        home.swipe(docked == null ? middle[0] : 2 * middle[0] - home.docked("Music")[0], middle[1], 0f, 0f);
    }

    /** The left and right of the open folder's colour swatches (their 36 by 48dp tap targets). */
    private static void swatches(androidx.compose.ui.node.LayoutNode node, float dp, java.util.List<float[]> found) {
        // The outer coordinator gives the node's measured size in pixels and maps it to root
        // coordinates.
        androidx.compose.ui.node.NodeCoordinator at = node.outerCoordinator;
        // Rounding the dp size to exactly 36 by 48 picks out the targets. For example, at density
        // 2.625, a 94.5 px width gives 36.
        if (Math.round(at.width / dp) == 36 && Math.round(at.height / dp) == 48) {
            float left = androidx.compose.ui.geometry.Offset.getX(at.localToRoot(0L));
            found.add(new float[]{left, left + at.width});
        }
        // Recurses into every child, so the list follows the layout tree's order.
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            swatches(child, dp, found);
        }
    }

    private static android.graphics.Bitmap shot(View root) {
        // No fill first, so pixels that nothing draws stay fully transparent.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /**
     * Depth-first: returns the first match in child order, or null when the subtree has none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
