/*
 * Sets up a home through HomeFixture and changes it through the same menus a user would. It then
 * closes that activity and launches a new MainActivity from the package's launch intent. Each test
 * passes only if the new activity reads back the state the first one ended with. Nothing is handed
 * from the first activity to the second inside the test. The launcher's state is seeded through
 * launcher.set and read back through launcher.current().
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppIconOverride;
import unnamed.IconStyle;

/** What the user sets on the home (a folder made, an app renamed, its icon tinted, a widget placed) is there again in a new home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeStateRestartTest {
    @Test
    public void aNewHomeShowsWhatTheUserSet() throws Exception {
        // The fixture is not in a try-with-resources block here, because it must be closed by hand
        // before the second activity is built.
        HomeFixture home = new HomeFixture();
        // Music's key is kept because the rename below changes only its label; the icon override
        // is still looked up under this key afterwards.
        String atlas = home.key("Music");
        home.activity.launcher.set("homeSlots", java.util.Arrays.asList(home.key("Mail"), home.key("Maps"), atlas));
        home.activity.launcher.set("dock", java.util.Collections.emptyList());
        // the clock widget on the second page, so the first page has room for a folder
        home.activity.launcher.set("widgetPlacements", java.util.Collections.singletonList(new unnamed.WidgetPlacement(0, -2, 1, 0, 0, 2, 2)));
        // Lets the seeded state reach the screen before any position is measured.
        home.idle();
        float[] maps = home.center("Maps");
        // The long press lands 30 px above the point that center returns for Maps, and opens that
        // app's menu.
        home.longPress(maps[0], maps[1] - 30f);
        home.tap("More");
        home.tap("Create folder");
        // The folder dialog lists the other apps; picking Mail makes a folder of Maps and Mail.
        ComposeScreen.tap(ShadowDialog.getLatestDialog().getWindow(), "Mail");
        home.idle();
        float[] music = home.center("Music");
        home.longPress(music[0], music[1] - 30f);
        home.tap("More");
        home.tap("Rename");
        HomeScreenTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText("Atlas");
        // The text change is processed before Done is tapped, so the new name is the one that gets
        // saved.
        home.idle();
        ComposeScreen.tap(ShadowDialog.getLatestDialog().getWindow(), "Done");
        home.idle();
        home.longPress(music[0], music[1] - 30f);
        home.tap("More");
        home.tap("Edit icon");
        ComposeScreen.tap(ShadowDialog.getLatestDialog().getWindow(), "Tinted");
        // Backing out closes the icon editor; the tap on Tinted has already handed the override
        // on.
        ShadowDialog.getLatestDialog().onBackPressed();
        home.idle();
        // The layout is taken before close so it can be compared with what the new activity shows.
        Object layout = home.activity.launcher.current().toHomeLayout();
        home.close();

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                home.app.getPackageManager().getLaunchIntentForPackage(home.app.getPackageName())).setup()) {
            MainActivity again = controller.get();
            home.idle();
            // Equality of the two home layouts covers the folder, the widget placement and the
            // home's app slots in a single check.
            assertEquals("the folder, the widget and the home's apps", layout, again.launcher.current().toHomeLayout());
            assertNotNull("the renamed app", ComposeScreen.nodeWithText(again, "Atlas"));
            ComposeScreen.tap(again, "Folder");
            home.idle();
            assertNotNull("the folder opens with its apps", ComposeScreen.nodeWithText(again, "Maps"));
            // The Tinted override is still filed under Music's key after the rename, which shows
            // that the override and the label are stored apart.
            assertEquals(IconStyle.TINTED, ((AppIconOverride) again.launcher.current().appIconStyles.get(atlas)).style);
        }
    }

    /** Move to dock (an open folder's app's Move menu) takes the dock's first free place; a new home keeps each dock app in its place. */
    @Test
    public void theDocksAppsKeepTheirPlacesInANewHome() throws Exception {
        HomeFixture home = new HomeFixture();
        // The id folder-1 is what the dock list below refers to.
        home.activity.launcher.set("folders", java.util.Collections.singletonList(
                new unnamed.FolderEntry("folder-1", "Tools", java.util.Arrays.asList(home.key("Mail"), home.key("Maps")))));
        home.activity.launcher.set("homeSlots", java.util.Collections.emptyList());
        // The dock holds five places; null marks a free place.
        home.activity.launcher.set("dock", java.util.Arrays.asList(null, "folder-1", null, null, home.key("Music")));
        home.idle();
        // The folder stands in the dock's second of five places (the dock draws no labels): Music stands two places right of the middle.
        float middle = home.host().getWidth() / 2f, music = home.docked("Music")[0];
        // A swipe with zero travel presses and lifts at one point, which opens the folder.
        home.swipe(middle - (music - middle) / 2, home.docked("Music")[1], 0f, 0f);
        HomeLayersTest.tap(home.activity, HomeLayersTest.describedAs(home.activity, "Move Mail"));
        home.idle();
        ComposeScreen.tap(ShadowDialog.getLatestDialog().getWindow(), "Move to dock");
        home.idle();
        // Mail takes index 0, the first null. Index 2 would come next. Music keeps index 4.
        java.util.List dock = java.util.Arrays.asList(home.key("Mail"), "folder-1", null, null, home.key("Music"));
        assertEquals(dock, home.activity.launcher.current().dock);
        home.close();

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                home.app.getPackageManager().getLaunchIntentForPackage(home.app.getPackageName())).setup()) {
            home.idle();
            // The whole list is compared, nulls included, so every app must come back at the same
            // index and not merely in the same order.
            assertEquals(dock, controller.get().launcher.current().dock);
        }
    }
}
