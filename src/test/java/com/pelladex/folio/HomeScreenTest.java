/*
 * Drives the launcher's home screen through HomeFixture under Robolectric with native graphics. It
 * sends real touch sequences (taps, swipes, long presses, drags) to the host view, then checks
 * what is shown, which activities were started and the launcher's saved state. Each test opens its
 * own fixture in try-with-resources, so every case starts from Mail and Maps on the first page and
 * Music in the dock, and the fixture is closed even when an assertion fails. Launcher fields are
 * changed by name through `launcher.set` and then `idle()` is called, so the home recomposes
 * before any gesture. The helpers below build the gestures, find page dots by size, search views
 * and measure luminance for contrast checks.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home from the start (HomeFixture: Mail and Maps on the first page, Music in the dock), used
 * as a user would: a tap, a swipe up, the search pill, a long press, a swipe across.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    @Test
    public void aTapOnAnIconStartsItsApp() throws Exception {
        // The fixture gets no extra setup, so Maps is tapped where it stands on the first page.
        try (HomeFixture home = new HomeFixture()) {
            home.tap("Maps");
            // Checks the count first, so that a tap which started an app more than once fails here
            // and not at the component check.
            assertEquals(1, home.started.size());
            assertEquals(new ComponentName("com.example.maps", "com.example.maps.MainActivity"), home.started.get(0));
        }
    }

    /** An app renamed from its menu is listed in the library by its new name: Maps renamed Aria comes first. */
    @Test
    public void aRenamedAppSortsByItsNewName() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The press lands 30 px above the label's centre, towards the icon drawn over the
            // label, so that the app's menu opens rather than the home menu.
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Rename");
            // The rename dialog is a separate window, so its EditText is searched from that
            // dialog's decor view and not from the home's host.
            find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.EditText.class).setText("Aria");
            // Idles before Done so that the text just set has reached the dialog's state when Done
            // reads it.
            home.idle();
            ComposeScreen.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow(), "Done");
            home.idle();
            java.util.List<String> listed = new java.util.ArrayList<>();
            // Reads the sorted list straight from the launcher's current state, so the check does
            // not depend on how the library scrolls or lays out its entries.
            for (Object app : home.activity.launcher.current().apps) {
                listed.add(((unnamed.AppEntry) app).label);
            }
            // Sorting uses the new label: "Aria" comes before "Mail" and "Music", although "Maps"
            // would have come between them.
            assertEquals(java.util.Arrays.asList("Aria", "Mail", "Music"), listed);
        }
    }

    /** The library's panel lies on the dark surface its white labels and letters are drawn for. */
    @Test
    public void aSwipeUpOpensTheAppLibraryWithEveryApp() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The library must be closed before the swipe, or the later check could pass without
            // the gesture doing anything.
            assertNull(home.shown("App library"));
            View host = home.host();
            // An upward swipe from 60% of the height that covers 40% of it, ending near the top
            // fifth; the same gesture opens the library in the other tests.
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            assertNotNull("the app library opens", home.shown("App library"));
            // "M" is the letter heading that the three M apps are listed under, so it is checked
            // for contrast along with the labels.
            for (String label : new String[] {"Mail", "Maps", "Music", "M"}) {
                // Every text must reach a contrast ratio of at least 4.5 against the pixels the
                // window draws behind it.
                assertTrue(label + " is in the library and reads on its panel", ComposeScreen.contrast(home.activity.getWindow(), home.shown(label)) >= 4.5);
            }
            // An app started from the library.
            home.tap("Music");
            assertEquals(new ComponentName("com.example.music", "com.example.music.MainActivity"), home.started.get(0));
        }
    }

    /** The app library's empty search field says what it searches (its placeholder, on the panel), until something is typed. */
    @Test
    public void theAppLibrarysSearchFieldSaysWhatItSearches() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            // The hint is read from the string resources and not written out, so the check follows
            // any change to its wording.
            String hint = home.app.getString(R.string.search_app_library);
            assertNotNull("the empty field reads " + hint, home.shown(hint));
            assertTrue("on the library's panel", ComposeScreen.contrast(home.activity.getWindow(), home.shown(hint)) >= 4.5);
            // Any text at all is enough to hide the placeholder; "ma" matches several apps, so the
            // hint does not disappear just because the list is empty.
            find(host, EditText.class).setText("ma");
            home.idle();
            assertNull("what is typed takes its place", home.shown(hint));
        }
    }

    /** The library search's clear button and the widget picker's close button carry their words (their art is a placeholder), and work. */
    @Test
    public void theLibrarysClearSearchAndThePickersCloseReadAndWork() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            find(host, EditText.class).setText("ma");
            home.idle();
            // The clear button is found by its string resource, which is the word it carries over
            // its placeholder art.
            home.tap(home.app.getString(R.string.clear_search));
            assertEquals("the search is emptied", "", find(host, EditText.class).getText().toString());
            // With the query gone, Music, which "ma" had filtered out, must be listed again.
            assertNotNull("every app shows again", home.shown("Music"));
            // Back closes the library first, so the widget picker opens over the home and not over
            // the library.
            home.activity.onBackPressed();
            home.idle();
            home.openAddWidget();
            assertNotNull(WidgetPickerTest.shown(home.activity, home.app.getString(R.string.widgets)));
            home.tap(home.app.getString(R.string.close));
            // The picker is closed when its title is no longer shown anywhere on the home.
            assertNull("the picker closes", home.shown(home.app.getString(R.string.widgets)));
        }
    }

    /** The library's category chip opens the category's apps in a dialog whose title and apps read; a tap on one starts it. */
    @Test
    public void theLibrarysCategoryDialogReadsAndStartsItsApps() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            // With these fixture apps, every app falls under the "other" category, so the dialog
            // lists Mail, Maps and Music.
            home.tap(home.app.getString(R.string.other));
            // The category dialog is the most recently shown Robolectric dialog; its window is
            // kept so each text can be measured against that window's background.
            android.view.Window dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow();
            for (String text : new String[] {home.app.getString(R.string.other), "Mail", "Maps", "Music"}) {
                assertTrue(text + " reads on the dialog", ComposeScreen.contrast(dialog, ComposeScreen.nodeWithText(dialog, text)) >= 4.5);
            }
            ComposeScreen.tap(dialog, "Maps");
            home.idle();
            // Checks a list of exactly one item, so starting Maps twice or starting any other app
            // also fails.
            assertEquals(java.util.Collections.singletonList(new ComponentName("com.example.maps", "com.example.maps.MainActivity")), home.started);
        }
    }

    /** A touch stays with what it went down on: a page swipe or a swipe up that lifts over an icon starts no app. */
    @Test
    public void aSwipeThatLiftsOverAnIconStartsNothing() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Removing the widgets frees the top rows, so the swipes below pass over icons and not
            // over widgets.
            home.activity.launcher.set("widgetPlacements", java.util.Collections.emptyList());
            home.idle();
            View host = home.host();
            float[] mail = home.center("Mail");
            // Starts 10 px from the right edge at the height of Mail's icon and moves left until
            // it is over Mail's x, so the finger is lifted where Mail's icon stood before the page
            // turned.
            home.swipe(host.getWidth() - 10f, mail[1] - 30f, mail[0] - host.getWidth() + 10f, 0f);
            assertNull("the page turned", home.shown("Mail"));
            // A rightward swipe across 60% of the width returns to the first page before the
            // second gesture.
            home.swipe(host.getWidth() * 0.2f, host.getHeight() * 0.4f, host.getWidth() * 0.6f, 0f);
            // Starts at 60% of the height in Mail's column and moves up until it ends on Mail's
            // icon (`mail[1] - 30`), so the lift happens over an icon while the library opens.
            home.swipe(mail[0], host.getHeight() * 0.6f, 0f, mail[1] - 30f - host.getHeight() * 0.6f);
            assertNotNull("the app library opens", home.shown("App library"));
            assertTrue("and no app starts", home.started.isEmpty());
        }
    }

    /** A slow scroll of the app library that starts on an app and moves at once drags no app out of it. */
    @Test
    public void aSlowScrollOfTheAppLibraryDragsNoApp() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            float[] mail = home.center("Mail");
            // Every event shares this down time, so the sequence reads as a single gesture.
            long down = android.os.SystemClock.uptimeMillis();
            for (int step = 0; step <= 50; step++) {
                // Action 0 is ACTION_DOWN on step 0, 1 is ACTION_UP on step 50, and 2 is
                // ACTION_MOVE between them; each step moves up 0.6% of the height, so 50 steps
                // cover 30% of it.
                android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), step == 0 ? 0 : step == 50 ? 1 : 2,
                        mail[0], mail[1] - host.getHeight() * 0.006f * step, 0);
                host.dispatchTouchEvent(event);
                event.recycle();
                // Runs one 16 ms frame on the main looper per step, so the 51 events span about
                // 800 ms and the gesture counts as slow.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            home.idle();
            // The library stays open only if the finger that went down on Mail scrolled the list
            // and did not start dragging Mail out.
            assertNotNull("no app is dragged out of the library", home.shown("App library"));
        }
    }

    /** Every row of a page fits in it: an app in the third row starts on a tap. */
    @Test
    public void anAppInALowerRowStartsOnATap() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.launcher.set("widgetPlacements", java.util.Collections.emptyList());
            // There are four cells per row, so index 9 is the second cell of the third row (cells
            // 8 to 11); with the widgets cleared, the first two rows are empty cells.
            home.activity.launcher.set("homeSlots", java.util.Arrays.asList(null, null, null, null, null, null, null, null, null, home.key("Maps")));
            home.idle();
            home.tap("Maps");
            assertEquals(java.util.Collections.singletonList(new ComponentName("com.example.maps", "com.example.maps.MainActivity")), home.started);
        }
    }

    /** App library, hold an app, Add to home: it takes the first empty cell that no widget covers (the clock and date cover cells 0-7). */
    @Test
    public void addToHomeTakesACellNoWidgetCovers() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Cells 0 to 7 lie under the clock and date widgets, and Mail takes cell 8, so cell 9
            // is the first cell that is both free and uncovered.
            home.activity.launcher.set("homeSlots", java.util.Arrays.asList(null, null, null, null, null, null, null, null, home.key("Mail")));
            home.idle();
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            float[] maps = home.center("Maps");
            // Pressed on the label's centre itself, since the point only has to fall on the app's
            // entry in the library.
            home.longPress(maps[0], maps[1]);
            home.tap(home.app.getString(R.string.add_to_home));
            // The added app is appended after Mail at index 9; the covered cells 0 to 7 stay null.
            assertEquals(java.util.Arrays.asList(null, null, null, null, null, null, null, null, home.key("Mail"), home.key("Maps")),
                    home.activity.launcher.current().homeSlots);
        }
    }

    /** At 411x914 an app held in the library opens its menu next to that icon, not at the app's dock place. */
    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void anAppsMenuFromTheLibraryOpensAtItsLibraryIcon() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            float[] music = home.center("Music");
            // Held 40 px above Music's label, and the distance at 200 is measured from that same
            // point.
            home.longPress(music[0], music[1] - 40f);
            float[] first = home.center(home.app.getString(R.string.edit_home_screen));
            // The menu's first item has to lie within a quarter of the window's width of the
            // pressed point; at the dock place it would be much further off.
            assertTrue("the menu's first item " + first[0] + "," + first[1] + " is by the pressed icon", Math.hypot(first[0] - music[0], first[1] - music[1] + 40f) < host.getWidth() / 4f);
        }
    }

    /** At 320x470 each row's icon is fitted to the row: a label shows whole, clear of the icon over it and of the next row's icon. */
    @Test
    public void everyRowsIconAndLabelShowWholeOnASmallScreen() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.launcher.set("widgetPlacements", java.util.Collections.emptyList());
            // With four cells per row and no widgets, Mail at index 4 starts the second row and
            // Maps at index 8 sits right under it in the third row.
            home.activity.launcher.set("homeSlots", java.util.Arrays.asList(null, null, null, null, home.key("Mail"), null, null, null, home.key("Maps")));
            home.idle();
            androidx.compose.ui.node.LayoutNode label = home.shown("Mail");
            // The label's top-left corner converted to root coordinates, so it can be compared
            // with the icon rectangles, which are in the same window.
            float top = androidx.compose.ui.geometry.Offset.getY(label.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f)));
            android.graphics.Rect icon = unnamed.RectCache.getRect(home.key("Mail"));
            android.graphics.Rect below = unnamed.RectCache.getRect(home.key("Maps"));
            // A height of at least 14 px rules out a label squeezed to almost nothing, which would
            // pass the two position checks.
            assertTrue("the label has its height", label.outerCoordinator.height >= 14);
            assertTrue("the label is under its icon " + icon + " at " + top, top >= icon.bottom);
            assertTrue("and over the next row's icon " + below, top + label.outerCoordinator.height <= below.top);
        }
    }

    @Test
    public void theSearchPillTakesAQueryAndShowsTheMatchingApp() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The search pill is tapped by its label, "Search".
            home.tap("Search");
            EditText field = find(home.host(), EditText.class);
            assertNotNull("the search opens with a field", field);
            // "mus" matches only Music, so Mail and Maps must both be hidden.
            field.setText("mus");
            home.idle();
            assertNotNull(home.shown("Music"));
            assertNull(home.shown("Mail"));
            assertNull(home.shown("Maps"));
        }
    }

    @Test
    public void aLongPressOpensTheHomeMenuAndItsEditMode() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // The label's full height before edit mode is the reference, so 245 fails if edit mode
            // shrinks or clips the label.
            int whole = home.shown("Mail").outerCoordinator.height;
            // A long press at 40% of the height in the middle falls on empty page, not on an icon,
            // so the home menu opens instead of an app's menu.
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            assertNotNull("the home menu opens", home.shown("Edit home screen"));
            home.tap("Edit home screen");
            assertNull(home.shown("Edit home screen"));
            assertNotNull("the edit mode shows its Done", home.shown("Done"));
            assertTrue("at 320x470 the first row's label shows whole", home.shown("Mail").outerCoordinator.height >= whole);
            home.tap("Done");
            assertNull(home.shown("Done"));
        }
    }

    @Test
    public void aSwipeAcrossReachesTheSecondHomePage() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // Music's dock position is recorded before the page turn so it can be compared after
            // it.
            float[] music = home.docked("Music");
            // A leftward swipe from 80% of the width across 60% of it turns forward to the second
            // page.
            home.swipe(host.getWidth() * 0.8f, host.getHeight() * 0.4f, -host.getWidth() * 0.6f, 0f);
            // The second page is empty; the dock stays.
            assertNull(home.shown("Mail"));
            assertNull(home.shown("Maps"));
            // The dock's position may differ by at most half a pixel on each axis.
            org.junit.Assert.assertArrayEquals("the dock stays", music, home.docked("Music"), 0.5f);
            // The opposite swipe, from 20% of the width to the right, turns back to the first
            // page.
            home.swipe(host.getWidth() * 0.2f, host.getHeight() * 0.4f, host.getWidth() * 0.6f, 0f);
            assertNotNull("back on the first page", home.shown("Mail"));
        }
    }

    /** Drag page dots to flip pages: off, a drag right along the dots turns a page back; on, to the page under the finger. */
    @Test
    public void withDragPageDotsOnAFingerMovedAlongTheDotsTurnsToThePageUnderIt() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The hint is only on the today page, so it shows whether that page came into view.
            String today = "Add widgets for the things you check most.";
            // The same gesture runs with page scrubbing off and then on, from the first home page
            // each time; the first pass lands on the today page, and a swipe along the dots from
            // there turns back right again.
            for (boolean scrub : new boolean[]{false, true}) {
                home.activity.launcher.set("pageScrub", scrub);
                home.idle();
                // The dots' tap targets (28 by 48dp): the today page, the first home page (shown) and the second.
                java.util.List<float[]> dots = new java.util.ArrayList<>();
                dots(home.host().root, home.host().getResources().getDisplayMetrics().density, dots);
                assertEquals(3, dots.size());
                // Starts on the first dot and moves right by the distance to the third dot, then
                // lifts.
                home.swipe(dots.get(0)[0], dots.get(0)[1], dots.get(2)[0] - dots.get(0)[0], 0f);
                assertNull("the first home page is left", home.shown("Mail"));
                // Off, a swipe to the right turns back one page, from the first home page to the
                // today page, so the hint shows; on, the finger ends over the third dot, the
                // second home page, so the hint is absent.
                assertEquals("off: the page swipe right shows the today page; on: the second home page, under the finger", scrub, home.shown(today) == null);
            }
        }
    }

    /** A fresh home has one page; in the edit mode the dots end in "New home page", whose tap adds a page and turns to it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theEditModesNewHomePageDotAddsAPage() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // With `minPages` at 1 the home starts with a single home page, so edit mode has
            // exactly one dot to add after it.
            home.activity.launcher.set("minPages", 1);
            home.idle();
            View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap("Edit home screen");
            java.util.List<float[]> dots = new java.util.ArrayList<>();
            dots(home.host().root, host.getResources().getDisplayMetrics().density, dots);
            // In edit mode there are three dots: the today page, the one home page, and a last one
            // that is the "New home page" mark.
            assertEquals("the today page, the home page and the new one", 3, dots.size());
            // A swipe with no movement acts as a tap on the mark.
            home.swipe(dots.get(2)[0], dots.get(2)[1], 0f, 0f);
            assertNull("the new page shows", home.shown("Mail"));
            home.tap("Done");
            // After Done, a swipe to the right must reach the first page, so the added page comes
            // after it.
            home.swipe(host.getWidth() * 0.2f, host.getHeight() * 0.4f, host.getWidth() * 0.6f, 0f);
            assertNotNull("the first page is before it", home.shown("Mail"));
            // Exactly two home pages: the mark added only one.
            assertEquals(2, home.activity.launcher.current().toHomeLayout().pageCount());
        }
    }

    /** After "New home page" adds a page, the dot in its place turns to that page and adds no other. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theDotOfAPageJustAddedTurnsToIt() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.launcher.set("minPages", 1);
            home.idle();
            View host = home.host();
            float dp = host.getResources().getDisplayMetrics().density;
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap("Edit home screen");
            java.util.List<float[]> dots = new java.util.ArrayList<>();
            dots(home.host().root, dp, dots);
            home.swipe(dots.get(2)[0], dots.get(2)[1], 0f, 0f);
            // The dots are collected again because adding a page may have moved them; the old
            // centres are not reused.
            dots.clear();
            dots(home.host().root, dp, dots);
            // Dot 1 is the first home page, so the tap turns back there.
            home.swipe(dots.get(1)[0], dots.get(1)[1], 0f, 0f);
            assertNotNull("back on the first page", home.shown("Mail"));
            // Dot 2 is now the added page; a tap on it has to turn to that page, and 327 checks
            // that no third page was added.
            home.swipe(dots.get(2)[0], dots.get(2)[1], 0f, 0f);
            assertNull("the added page shows", home.shown("Mail"));
            assertEquals(2, home.activity.launcher.current().toHomeLayout().pageCount());
        }
    }

    /** The edit mode's "New home page" mark shows on a dark and on a light wallpaper (seen through the home's window). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theNewHomePageMarkShowsOnAnyWallpaper() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap("Edit home screen");
            float dp = host.getResources().getDisplayMetrics().density;
            java.util.List<float[]> dots = new java.util.ArrayList<>();
            dots(home.host().root, dp, dots);
            // The dots are found in tree order, and the mark is the last one.
            float[] mark = dots.get(dots.size() - 1);
            // One dark and one light wallpaper colour; the bitmap is filled with each one first
            // and the host drawn over it, standing in for the wallpaper seen through the window.
            for (int wallpaper : new int[]{0xFF101010, 0xFFF4F4F4}) {
                android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(host.getWidth(), host.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
                android.graphics.Canvas canvas = new android.graphics.Canvas(shot);
                canvas.drawColor(wallpaper);
                host.draw(canvas);
                // The pixel 11 dp to the right of the mark's centre is taken as the background
                // beside it; `most` starts at 1 because a contrast ratio is never below 1.
                double beside = luminance(shot.getPixel((int) (mark[0] + 11 * dp), (int) mark[1])), most = 1;
                // Scans a 14 by 14 dp square around the mark's centre and keeps the highest ratio
                // between any of its pixels and the background.
                for (int x = (int) (mark[0] - 7 * dp); x < mark[0] + 7 * dp; x++) {
                    for (int y = (int) (mark[1] - 7 * dp); y < mark[1] + 7 * dp; y++) {
                        double l = luminance(shot.getPixel(x, y));
                        // The ratio is (lighter + 0.05) / (darker + 0.05): pure white against pure
                        // black gives 1.05 / 0.05 = 21, and two equal colours give 1.
                        most = Math.max(most, (Math.max(l, beside) + 0.05) / (Math.min(l, beside) + 0.05));
                    }
                }
                // At least one pixel of the mark must reach a ratio of 3 on each wallpaper.
                assertTrue("the mark stands out on " + Integer.toHexString(wallpaper) + ": " + most, most >= 3);
            }
        }
    }

    /**
     * Relative luminance of an ARGB pixel: each of red, green and blue is linearised from sRGB and
     * then weighted; alpha is ignored. Pure white returns 1 and pure black 0.
     */
    private static double luminance(int pixel) {
        double l = 0;
        for (int shift : new int[]{16, 8, 0}) {
            // Shift 16 picks red, 8 green and 0 blue; each byte is scaled to 0..1.
            double c = (pixel >> shift & 0xff) / 255.0;
            // Values up to 0.03928 use the linear part (c / 12.92) and larger ones the power
            // curve. The weights 0.2126, 0.7152 and 0.0722 add up to 1, so white comes out at
            // exactly 1.
            l += (shift == 16 ? 0.2126 : shift == 8 ? 0.7152 : 0.0722) * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }

    /**
     * Collects the centres of all nodes measuring 28 by 48 dp, the page dots' tap targets, in root
     * coordinates. It walks depth first, so the list follows the layout tree's order, which the
     * tests read as today page, first home page, then the rest.
     */
    private static void dots(androidx.compose.ui.node.LayoutNode node, float dp, java.util.List<float[]> found) {
        androidx.compose.ui.node.NodeCoordinator at = node.outerCoordinator;
        // Sizes are converted to dp and rounded, so at density 2 a node of 56 by 96 px matches,
        // and so does one a pixel off.
        if (Math.round(at.width / dp) == 28 && Math.round(at.height / dp) == 48) {
            // The node's top-left corner in root coordinates; half the width and half the height
            // are added to reach the centre.
            long corner = at.localToRoot(0L);
            found.add(new float[]{androidx.compose.ui.geometry.Offset.getX(corner) + at.width / 2f, androidx.compose.ui.geometry.Offset.getY(corner) + at.height / 2f});
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            dots(child, dp, found);
        }
    }

    @Test
    public void aSwipeRightFromTheFirstPageShowsTheTodayPage() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // The date is formatted in the default locale as full month name and day, and the
            // check at 385 needs it to be absent from the first page.
            String date = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MMMM d"));
            assertNull(home.shown(date));
            home.swipe(host.getWidth() * 0.2f, host.getHeight() * 0.4f, host.getWidth() * 0.6f, 0f);
            assertNotNull("the today page shows the date", home.shown(date));
            // The fixture has no widgets on the today page, so the page shows its hint for adding
            // them.
            assertNotNull("and, with no widgets, its hint", home.shown("Add widgets for the things you check most."));
            assertNull(home.shown("Mail"));
            home.swipe(host.getWidth() * 0.8f, host.getHeight() * 0.4f, -host.getWidth() * 0.6f, 0f);
            assertNotNull("back on the first page", home.shown("Mail"));
        }
    }

    /** At 320x470 the today page's Edit may stand below the page's bottom: a swipe up scrolls the page to it (no library opens). */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void aSwipeUpOnTheTodayPageScrollsItsEditIntoSight() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.swipe(host.getWidth() * 0.2f, host.getHeight() * 0.4f, host.getWidth() * 0.6f, 0f);
            // Records where Edit stands before the scroll.
            float edit = home.center("Edit")[1];
            // A swipe up across a quarter of the height, starting in the middle; on the today page
            // it scrolls the page instead of opening the library.
            home.swipe(host.getWidth() * 0.3f, host.getHeight() * 0.5f, 0f, -host.getHeight() * 0.25f);
            assertNull("the swipe scrolls the today page", home.shown("App library"));
            // Edit has to move up by more than 40 px, so a scroll of a few pixels does not pass.
            assertTrue("its Edit comes up", home.center("Edit")[1] < edit - 40f);
            home.tap("Edit");
            // "Add widget" belongs to the edit bar, so it shows that edit mode started.
            assertNotNull("a tap on Edit starts the edit mode", home.shown("Add widget"));
        }
    }

    @Test
    public void aFolderOfTwoAppsOnTheHomeOpensShowingBoth() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The folder is given by its id and the two app keys, and the home's only slot holds
            // that id, so only the folder shows on the page.
            home.activity.launcher.set("folders", java.util.Collections.singletonList(
                    new unnamed.FolderEntry("folder-1", "Tools", java.util.Arrays.asList(home.key("Mail"), home.key("Maps")))));
            home.activity.launcher.set("homeSlots", java.util.Collections.singletonList("folder-1"));
            home.idle();
            assertNotNull("the folder shows on the home", home.shown("Tools"));
            // While the folder is closed, its apps' labels are hidden.
            assertNull(home.shown("Mail"));
            home.tap("Tools");
            assertNotNull("the open folder shows its first app", home.shown("Mail"));
            assertNotNull("and its second", home.shown("Maps"));
            home.tap("Maps");
            assertEquals("a tap on an app in the open folder starts it",
                    new ComponentName("com.example.maps", "com.example.maps.MainActivity"), home.started.get(0));
        }
    }

    @Test
    public void theDockShowsItsApps() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Maps is put in the page's first slot, so 439 can compare the dock with an icon that
            // is on the page.
            home.activity.launcher.set("homeSlots", java.util.Collections.singletonList(home.key("Maps")));
            home.activity.launcher.set("dock", java.util.Arrays.asList(home.key("Music"), home.key("Mail")));
            home.idle();
            float[] music = home.docked("Music");
            float[] mail = home.docked("Mail");
            // Both docked icons share one y within half a pixel, so they stand in one row.
            assertEquals("the dock shows its apps in a row", music[1], mail[1], 0.5f);
            // The midpoint of the two icons has to lie within 2 px of the window's horizontal
            // centre.
            assertEquals("in the dock's middle", home.host().getWidth() / 2f, (music[0] + mail[0]) / 2f, 2f);
            assertTrue("below the page", mail[1] > home.center("Maps")[1]);
            // A tap on the second docked app: the dock was given in the order Music, Mail.
            home.swipe(mail[0], mail[1], 0f, 0f);
            assertEquals(new ComponentName("com.example.mail", "com.example.mail.MainActivity"), home.started.get(0));
        }
    }

    @Test
    public void aLongPressOnADockedAppOpensItsMenu() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] music = home.docked("Music");
            home.longPress(music[0], music[1]);
            assertNotNull("the app's menu opens", home.shown(home.app.getString(R.string.add_to_home)));
            // Change wallpaper is in the home menu only, so its absence shows which menu opened.
            assertNull("not the home menu", home.shown(home.app.getString(R.string.change_wallpaper)));
        }
    }

    /** At 411x914 a docked app's menu, grown by More, is placed again in the window: each of its items can be reached. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp")
    public void aDockedAppsMenuGrownByMoreStaysInTheWindow() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] music = home.docked("Music");
            home.longPress(music[0], music[1]);
            home.tap("More");
            for (String item : new String[] {"Rename", "Edit icon", "Hide from app library", "App info"}) {
                // An item's bottom, its centre plus half its height, must not go past the host's
                // height.
                assertTrue(item + " stands in the window", home.center(item)[1] + home.shown(item).outerCoordinator.height / 2f <= home.host().getHeight());
            }
            home.tap("App info");
            // App info closes the menu, so "Rename" is no longer shown.
            assertNull("and works: the menu closes", home.shown("Rename"));
        }
    }

    /** Music held in the dock and dropped on a free home cell stands there; Maps dropped on the dock's place it left takes that place. */
    @Test
    public void aDockedAppDraggedToAHomeCellLeavesTheDockAndAnAppDroppedOnADockPlaceTakesIt() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] mail = home.center("Mail");
            // The horizontal distance between adjacent cells 8 and 9, used as the width of one
            // column.
            float cell = home.center("Maps")[0] - mail[0];
            float[] music = home.docked("Music");
            // Dropped three columns right of Mail, 30 px above its label, which is the fourth cell
            // of Mail's row.
            drag(home, music[0], music[1], mail[0] + 3 * cell, mail[1] - 30f);
            // Mail is at 8, so three cells along in the same four-cell row is index 11.
            assertEquals("Music stands in the row's fourth cell", home.key("Music"), home.activity.launcher.current().homeSlots.get(11));
            // The dock keeps its place as a null entry, so later drops can land in that place.
            assertEquals("and its dock place is free", java.util.Collections.singletonList(null), home.activity.launcher.current().dock);
            // Done leaves the edit mode that the drag started, so the next drag starts from the
            // home.
            home.tap("Done");
            float[] maps = home.center("Maps");
            // Maps is dropped on Music's old dock point, the place now empty.
            drag(home, maps[0], maps[1] - 30f, music[0], music[1]);
            assertEquals("Maps takes the dock's place", java.util.Collections.singletonList(home.key("Maps")), home.activity.launcher.current().dock);
            // Cell 9 was Maps' place on the page; it must be cleared and not left holding a copy.
            assertNull("and leaves its cell", home.activity.launcher.current().homeSlots.get(9));
            assertNotNull("the page shown stays", home.shown("Mail"));
        }
    }

    /** At 320x470 apps docked stand apart, and the page keeps its clock widget's text, its date card's month and its labels whole. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void dockedAppsStandApartAndLeaveThePageWhole() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // A fourth app, so two apps can be docked without reusing one that is on the page.
            home.install("Notes");
            // The measurements below are taken with an empty dock, the baseline that docking two
            // apps is compared with.
            home.activity.launcher.set("dock", java.util.Collections.emptyList());
            // The page across the home's width (no status in the rail, as Full width home has it): at 320 the rail's room leaves the clock card too narrow for its time.
            home.activity.launcher.set("verticalStatus", false);
            home.idle();
            // The clock widget's lines (its local time, the time, then the half of the day and the weekday).
            int[] clock = home.shown("Local time").parent.children.stream().mapToInt(line -> line.outerCoordinator.height).toArray();
            int label = home.shown("Mail").outerCoordinator.height;
            // The month is formatted on its own, so the date card's month line can be found by its
            // text.
            String month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MMMM"));
            int date = home.shown(month).outerCoordinator.height;
            home.activity.launcher.set("dock", java.util.Arrays.asList(home.key("Music"), home.key("Notes")));
            home.idle();
            // Each line of the clock has to keep the same height in the same order, or text was
            // squeezed when the dock took its room.
            org.junit.Assert.assertArrayEquals("the clock widget stays whole", clock,
                    home.shown("Local time").parent.children.stream().mapToInt(line -> line.outerCoordinator.height).toArray());
            assertEquals("the page's labels stay whole", label, home.shown("Mail").outerCoordinator.height);
            assertEquals("the date card's month stays whole", date, home.shown(month).outerCoordinator.height);
            // Notes' left edge must lie past Music's right edge, so the two icons neither touch
            // nor overlap.
            assertTrue("the docked icons stand apart", unnamed.RectCache.getRect(home.key("Notes")).left > unnamed.RectCache.getRect(home.key("Music")).right);
        }
    }

    /**
     * The home lays out its side rail as the settings' preview does: the status (its date) stands in the rail at the side, and
     * Settings > Home screen & dock > Dock > Side rail moves the dock up from along the bottom into the rail, under the status.
     */
    @Test
    public void theRailHoldsTheStatusAndTheSideRailDock() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // The status shows the date in the pattern given by the `mmm_d` string resource.
            String date = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern(home.app.getString(R.string.mmm_d)));
            float[] status = home.center(date);
            float[] bottom = home.docked("Music");
            // The status's centre has to lie in the rightmost quarter of the window.
            assertTrue("the status stands in the rail at the side", status[0] > host.getWidth() * 0.75f);
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.home_screen_dock));
            String dock = home.app.getString(R.string.dock);
            // Scrolls the settings list at most six times, until the Dock entry is in the upper
            // 60% of the window and can be tapped.
            for (int i = 0; i < 6 && home.center(dock)[1] > host.getHeight() * 0.6f; i++) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0, -host.getHeight() * 0.4f);
            }
            home.tap(dock);
            home.tap(home.app.getString(R.string.side_rail));
            // Two backs leave the settings: one for the Home screen & dock page and one for the
            // settings themselves.
            home.activity.onBackPressed();
            home.activity.onBackPressed();
            home.idle();
            float[] side = home.docked("Music");
            // The docked Music must be more than 20 px above its bottom place, below the status,
            // and within 8 px horizontally of the date's centre.
            assertTrue("the dock leaves the bottom for the rail, under the status", side[1] < bottom[1] - 20f && side[1] > status[1]
                    && Math.abs(side[0] - home.center(date)[0]) < 8f);
        }
    }

    /**
     * At 320x470, Dock: Side rail with Align dock with app rows off and the rail at its widest: the rail's dock ends within the
     * window (under it the window's lowest row shows the home), and Music held there and moved onto a free cell lands on it.
     */
    @Test
    public void theSideRailDockStandsInTheWindowAndAnAppDraggedOutOfItLandsWhereDropped() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.home_screen_dock));
            // Dock is set to Side rail first, then Align dock with app rows is tapped; each entry
            // is first scrolled into the upper 60% of the window, up to six times.
            for (int title : new int[] {R.string.dock, R.string.align_dock_with_app_rows}) {
                for (int i = 0; i < 6 && home.center(home.app.getString(title))[1] > host.getHeight() * 0.6f; i++) {
                    home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0, -host.getHeight() * 0.3f);
                }
                home.tap(home.app.getString(title));
                if (title == R.string.dock) {
                    home.tap(home.app.getString(R.string.side_rail));
                }
            }
            // The Width row's control is taken as the second child of the grandparent of the
            // "Width" text.
            androidx.compose.ui.node.LayoutNode width = home.shown(home.app.getString(R.string.width)).parent.parent.children.get(1);
            long corner = width.outerCoordinator.localToRoot(0L);
            // A tap 2 px inside the control's right end sets the rail to its widest.
            home.swipe(androidx.compose.ui.geometry.Offset.getX(corner) + width.outerCoordinator.width - 2f, androidx.compose.ui.geometry.Offset.getY(corner) + width.outerCoordinator.height / 2f, 0f, 0f);
            // Presses back until the Home screen & dock page is gone, at most four times, since
            // the number of open settings pages is not fixed.
            for (int i = 0; i < 4 && home.shown(home.app.getString(R.string.home_screen_dock)) != null; i++) {
                home.activity.onBackPressed();
                home.idle();
            }
            float[] music = home.docked("Music");
            android.graphics.Bitmap drawn = shot(host);
            // Under the rail, the bottom row of pixels must match the pixel 70 px to its left,
            // where the home shows; a dock reaching past the window would draw something else
            // there.
            assertEquals("under the rail the window's lowest row shows the home, as beside it", drawn.getPixel((int) music[0] - 70, host.getHeight() - 1),
                    drawn.getPixel((int) music[0], host.getHeight() - 1));
            float[] mail = home.center("Mail");
            float cell = home.center("Maps")[0] - mail[0];
            // Dropped two columns right of Mail and one cell height lower (the column width stands
            // in for the row height), which is the third cell of the next row.
            drag(home, music[0], music[1], mail[0] + 2 * cell, mail[1] + cell);
            // Mail's row starts at 8, so the next row starts at 12 and its third cell is 14.
            assertEquals("Music stands in the next row's third cell", home.key("Music"), home.activity.launcher.current().homeSlots.get(14));
        }
    }

    /** At 320x470 a swipe up that starts on the app menu's lowest row (More), with nothing to scroll, leaves the menu open. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aSwipeUpFromTheAppMenusLowestRowLeavesItOpen() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 20f);
            float[] more = home.center("More");
            // A 150 px swipe up that starts on More; the menu has nothing to scroll, so the
            // gesture must not close it.
            home.swipe(more[0], more[1], 0f, -150f);
            assertNotNull("the menu stays open", home.shown("More"));
        }
    }

    @Test
    public void aLongPressOnAnAppOpensItsMenuWhoseIconEditorChangesItsIcon() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            // The first picture is taken before any change, so 619 can check that the icon was
            // redrawn.
            android.graphics.Bitmap before = shot(home.host());
            home.longPress(maps[0], maps[1] - 30f);
            assertNotNull("the app's menu opens", home.shown("Remove from home"));
            home.activity.onBackPressed();
            home.idle();
            // Back closes the menu and leaves the home, so the second long press starts again from
            // a closed menu.
            assertNull("back closes it", home.shown("Remove from home"));
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            // At 320x470 More's items reach below the window: the menu scrolls up to them.
            home.swipe(maps[0], home.center("Widgets")[1], 0f, -120f);
            home.tap("Edit icon");
            android.app.Dialog editor = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertNotNull("the icon editor opens", editor);
            ComposeScreen.tap(editor.getWindow(), "Tinted");
            home.idle();
            // The style is kept in a map keyed by the app's key.
            unnamed.AppIconOverride saved = (unnamed.AppIconOverride) home.activity.launcher.current().appIconStyles.get(home.key("Maps"));
            assertEquals("the app's icon is now tinted", unnamed.IconStyle.TINTED, saved.style);
            // Back on the editor closes it, and the idle lets the home draw with the new style.
            editor.onBackPressed();
            home.idle();
            // Any change in pixels counts: the tinted icon has to redraw the home.
            assertTrue("the home draws the icon anew", !before.sameAs(shot(home.host())));
        }
    }

    @Test
    public void anIconHeldAndMovedToAFreeCellMovesThere() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] mail = home.center("Mail");
            float cell = home.center("Maps")[0] - mail[0];
            // The drag ends three columns right of Mail in its own row.
            drag(home, mail[0], mail[1] - 30f, mail[0] + 3 * cell, mail[1] - 30f);
            // A long press opens the app's menu, so the test checks that moving the icon closed
            // it.
            assertNull("no menu stays open", home.shown("Remove from home"));
            java.util.List slots = home.activity.launcher.current().homeSlots;
            assertEquals("Mail stands in the row's fourth cell", home.key("Mail"), slots.get(11));
            assertNull("its old cell is free", slots.get(8));
            // The icon is also drawn at the new column, within 2 px.
            assertEquals("and is shown there", mail[0] + 3 * cell, home.center("Mail")[0], 2f);
        }
    }

    /** An icon held at the right edge turns the page; dropped, it stands on the page shown. */
    @Test
    public void anIconHeldAtTheRightEdgeMovesToTheNextPage() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] mail = home.center("Mail");
            View host = home.host();
            long now = android.os.SystemClock.uptimeMillis();
            // Each event is given the same down time, so the steps below form one gesture.
            touch(host, now, now, android.view.MotionEvent.ACTION_DOWN, mail[0], mail[1] - 30f);
            // Holding for a second on the main looper goes past the long-press timeout, so the
            // following moves drag the icon instead of scrolling.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            // Three moves: 20 px to start the drag, to 4 px from the right edge to turn the page,
            // then back to Mail's x on the new page.
            float[] path = {mail[0] + 20f, host.getWidth() - 4f, mail[0]};
            for (float x : path) {
                touch(host, now, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, mail[1] - 30f);
                home.idle();
                // Only at the edge does the finger wait, so the page turn can fire while it is
                // held there.
                if (x == path[1]) {
                    Thread.sleep(1000);  // the loop's 650 ms wait runs on the host's clock
                    home.idle();
                }
            }
            touch(host, now, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, mail[0], mail[1] - 30f);
            home.idle();
            java.util.List slots = home.activity.launcher.current().homeSlots;
            // Each page has 36 slots, so page 1 is indices 36 to 71. If Mail were missing,
            // `indexOf` returns -1, and -1 / 36 is 0 in Java, so the check fails.
            assertEquals("Mail stands on the second page", 1, slots.indexOf(home.key("Mail")) / 36);
        }
    }

    @Test
    public void anAppHeldInTheLibraryAndMovedOntoAFreeHomeCellStandsThere() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] mail = home.center("Mail");
            float cell = home.center("Maps")[0] - mail[0];
            // The target is computed on the home before the library opens, since the library
            // covers the page.
            float toX = mail[0] + 3 * cell, toY = mail[1] - 30f;
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            assertNotNull("the app library opens", home.shown("App library"));
            float[] music = home.center("Music");
            // Dragging an app out of the library closes the library and drops the app on the home
            // under the finger.
            drag(home, music[0], music[1] - 30f, toX, toY);
            // The fourth cell of Mail's row: 8 + 3 = 11.
            assertEquals("Music stands in the row's fourth cell", home.key("Music"), home.activity.launcher.current().homeSlots.get(11));
            assertNull("the library is closed", home.shown("App library"));
            assertNull("no menu stays open", home.shown("Remove from home"));
        }
    }

    /** On a tall screen an app held in the library and dropped on the second page between where icons stand (or between two cells) lands in a cell there. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp")
    public void onATallScreenAnAppFromTheLibraryDroppedOnTheSecondPageStandsThere() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // The midpoint between Mail's and Maps' centres, which falls in the gap between two
            // columns, not inside a cell.
            float between = (home.center("Mail")[0] + home.center("Maps")[0]) / 2f;
            // The page turns to the second home page before the library opens, so the drop lands
            // on that page.
            home.swipe(host.getWidth() * 0.8f, host.getHeight() * 0.4f, -host.getWidth() * 0.6f, 0f);
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            float[] music = home.center("Music");
            // Dropped at 40% of the width and half the height, a point on the second page that
            // need not be a cell centre.
            drag(home, music[0], music[1] - 30f, host.getWidth() * 0.4f, host.getHeight() * 0.5f);
            assertEquals("Music stands on the second page", 1, home.activity.launcher.current().homeSlots.indexOf(home.key("Music")) / 36);
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            float[] maps = home.center("Maps");
            // Dropped at the gap between columns, at 30% of the height; it must still land in a
            // cell on the page shown.
            drag(home, maps[0], maps[1] - 30f, between, host.getHeight() * 0.3f);
            assertEquals("Maps, dropped in the gap between two columns, too", 1, home.activity.launcher.current().homeSlots.indexOf(home.key("Maps")) / 36);
        }
    }

    @Test
    public void anIconHeldAndMovedToAnEmptyRowBelowTheLastUsedCellMovesThere() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] mail = home.center("Mail");
            // The clock widget spans two rows: a row is half its height, the page's top its top.
            androidx.compose.ui.node.LayoutNode clock = home.shown("Local time");
            // Climbs from the "Local time" line to the first ancestor drawn wider than one and a
            // half column widths, taken as the whole clock widget.
            while (HomeFixture.drawn(clock)[0] < (home.center("Maps")[0] - mail[0]) * 1.5f) {
                clock = clock.parent;
            }
            // The clock spans two rows, so half its drawn height is one row's height.
            float row = HomeFixture.drawn(clock)[1] / 2f;
            float top = androidx.compose.ui.geometry.Offset.getY(clock.outerCoordinator.localToRoot(0L));
            // top + 3.5 rows is the middle of the fourth row (rows 0 to 3 from the page's top), so
            // the drop lands in Mail's column there.
            drag(home, mail[0], mail[1] - 30f, mail[0], top + 3.5f * row);
            // Four cells per row make the fourth row start at index 12.
            assertEquals("Mail stands in the fourth row's first cell", home.key("Mail"), home.activity.launcher.current().homeSlots.get(12));
            // Mail must be drawn at least half a row lower than before.
            assertTrue("and is shown lower", home.center("Mail")[1] > mail[1] + row / 2);
        }
    }

    /** A finger held on (x, y) past the long press, moved in steps to (toX, toY) and lifted. */
    static void drag(HomeFixture home, float x, float y, float toX, float toY) {
        // All events go to the host view, so the gesture passes through the home's own touch
        // handling as a real finger would.
        View host = home.host();
        long now = android.os.SystemClock.uptimeMillis();
        touch(host, now, now, android.view.MotionEvent.ACTION_DOWN, x, y);
        // One second on the main looper passes the long-press timeout before the first move.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Twelve equal steps; for example, from x = 100 to 220, step 3 sends x = 100 + 120 * 3 /
        // 12 = 130, and the idle after each step lets the drag follow.
        for (int step = 1; step <= 12; step++) {
            touch(host, now, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x + (toX - x) * step / 12, y + (toY - y) * step / 12);
            home.idle();
        }
        // The lift is sent at the exact target, whatever rounding the steps had.
        touch(host, now, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, toX, toY);
        home.idle();
    }

    /**
     * Sends one single-pointer event to the host and then recycles it, returning it to
     * MotionEvent's pool.
     */
    private static void touch(View host, long down, long time, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, time, action, x, y, 0);
        host.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void theAppMenusRemoveFromHomeTakesTheAppOffTheHome() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("Remove from home");
            assertNull("the menu closes", home.shown("Remove from home"));
            // Removal takes Maps only off the home; Mail stays as it was.
            assertNull("Maps is no longer on the home", home.shown("Maps"));
            assertNotNull(home.shown("Mail"));
        }
    }

    @Test
    public void theAppMenusCreateFolderMakesAFolderOfTheAppAndTheOneChosen() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            // Maps leaves cell 9, so 768 expects the new folder there.
            home.tap("Remove from home");
            // Music (in the dock) and Maps (now only in the library): the folder takes the first free cell.
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            float[] music = home.center("Music");
            home.longPress(music[0], music[1] - 30f);
            home.tap("More");
            home.tap("Create folder");
            android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertNotNull("the folder's app picker opens", picker);
            // In the picker the chosen app joins Music, the app whose menu opened it.
            ComposeScreen.tap(picker.getWindow(), "Maps");
            home.idle();
            java.util.List folders = home.activity.launcher.current().folders;
            assertEquals(1, folders.size());
            unnamed.FolderEntry made = (unnamed.FolderEntry) folders.get(0);
            // The app whose menu opened the picker comes first, then the chosen app.
            assertEquals("the folder holds both apps", java.util.Arrays.asList(home.key("Music"), home.key("Maps")), made.appIds);
            assertEquals("in the first cell no widget covers that is free", made.id, home.activity.launcher.current().homeSlots.get(9));
            // Back closes the library, so the folder's label can be looked for on the home.
            home.activity.onBackPressed();
            home.idle();
            assertNotNull("and shows on the home", home.shown("Folder"));
            // The picker lists the existing folder first: choosing it puts the app in that folder.
            float[] mail = home.center("Mail");
            home.longPress(mail[0], mail[1] - 30f);
            home.tap("More");
            home.tap("Create folder");
            // "Folder" is the name the folder was given when it was made, so this picks the
            // existing folder.
            ComposeScreen.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow(), "Folder");
            home.idle();
            // Mail is added at the end and the folder's first two apps stay in their order.
            assertEquals(java.util.Arrays.asList(home.key("Music"), home.key("Maps"), home.key("Mail")),
                    ((unnamed.FolderEntry) home.activity.launcher.current().folders.get(0)).appIds);
        }
    }

    @Test
    public void theCreateFolderPickerShowsEachAppOnceItsLabelBesideItsIcon() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Create folder");
            android.view.Window picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow();
            for (String label : new String[]{"Mail", "Music"}) {
                // The label's icon is the first child of the label's parent.
                androidx.compose.ui.node.LayoutNode text = ComposeScreen.nodeWithText(picker, label), icon = text.parent.children.get(0);
                // Counts every node in the picker showing the label, so a duplicate entry fails.
                assertEquals(label + " shows once", 1, count(ComposeScreen.composeView(picker).root, label));
                // The label's left edge must lie at or past the icon's right edge.
                assertTrue(label + "'s label lies beside its icon, not over it", left(text) >= left(icon) + icon.outerCoordinator.width);
                assertTrue(label + " reads on the dialog", ComposeScreen.contrast(picker, text) >= 4.5);
            }
        }
    }

    /**
     * Counts, depth first, every node in the subtree whose modifiers show the given text,
     * including the node passed in.
     */
    private static int count(androidx.compose.ui.node.LayoutNode node, String text) {
        int n = ComposeScreen.showsText(node.modifier, text) ? 1 : 0;
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            n += count(child, text);
        }
        return n;
    }

    /**
     * The node's left edge in root coordinates, taken from its top-left corner.
     */
    private static float left(androidx.compose.ui.node.LayoutNode node) {
        return androidx.compose.ui.geometry.Offset.getX(node.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f)));
    }

    @Test
    public void theAppMenusRenameGivesTheAppTheNameTyped() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Rename");
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            EditText name = find(dialog.getWindow().getDecorView(), EditText.class);
            assertNotNull("the rename dialog shows the app's name field", name);
            // The idle after setting the text lets the dialog read the new name before Done is
            // tapped.
            name.setText("Atlas");
            home.idle();
            ComposeScreen.tap(dialog.getWindow(), "Done");
            home.idle();
            assertNotNull("the home shows the new name", home.shown("Atlas"));
            assertNull(home.shown("Maps"));
        }
    }

    @Test
    public void theEditModesAddWidgetOpensTheWidgetPicker() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Registers one installed widget provider for the current user, so the picker has an
            // entry to list.
            org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(home.activity))
                    .addInstalledProvidersForProfile(android.os.Process.myUserHandle(), WidgetPickerTest.forecast());
            View host = home.openAddWidget();
            assertNotNull("the widget picker opens, listing the device's widget", WidgetPickerTest.shown(home.activity, "Forecast"));
        }
    }

    /** The edit bar's Add widget reads (its placeholder art carries the word), and a tap on the word opens the picker. */
    @Test
    public void theEditBarsAddWidgetReads() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(home.activity))
                    .addInstalledProvidersForProfile(android.os.Process.myUserHandle(), WidgetPickerTest.forecast());
            View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap("Edit home screen");
            assertNotNull("the edit bar's Add widget carries its word", home.shown(home.app.getString(R.string.add_widget)));
            home.tap(home.app.getString(R.string.add_widget));
            assertNotNull("the widget picker opens", WidgetPickerTest.shown(home.activity, "Forecast"));
        }
    }

    @Test
    public void backClosesTheWidgetPickerOverTheHomeWhichTakesNoTapsMeanwhile() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(home.activity))
                    .addInstalledProvidersForProfile(android.os.Process.myUserHandle(), WidgetPickerTest.forecast());
            float[] maps = home.center("Maps");
            View host = home.openAddWidget();
            assertNotNull(WidgetPickerTest.shown(home.activity, "Forecast"));
            // A swipe with no movement taps on Maps while the picker covers it.
            home.swipe(maps[0], maps[1], 0f, 0f);
            assertTrue("a tap on the home under the picker starts nothing", home.started.isEmpty());
            home.activity.onBackPressed();
            home.idle();
            assertNull("back closes the picker", home.shown("Forecast"));
            // Back closes only the picker; edit mode, which opening the picker needs, stays on
            // with its Done.
            assertNotNull("and leaves the edit mode on", home.shown("Done"));
        }
    }

    @Test
    public void aNewAppWithAddNewAppsOnTakesTheFirstCellNoWidgetCovers() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // With this setting on, installing an app places it on the home.
            home.activity.launcher.set("addNewAppsToHome", true);
            home.install("Atlas");
            // Cells 0 to 7 are under widgets and 8 and 9 hold Mail and Maps, so the first free
            // uncovered cell is 10.
            assertEquals(home.key("Atlas"), home.activity.launcher.current().homeSlots.get(10));
            // Cell 10 is in Maps' row, so both have the same y within half a pixel.
            assertEquals("beside Maps, under the widgets", home.center("Maps")[1], home.center("Atlas")[1], 0.5f);
        }
    }

    @Test
    public void theAppLibraryListsTheAppsByNameUnderTheirLetters() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.install("Atlas");
            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            // Atlas gives the list an "A" heading, which must come above the "M" heading.
            assertTrue("A comes before M", home.center("A")[1] < home.center("M")[1]);
            assertTrue(home.center("Atlas")[1] < home.center("Mail")[1]);
            // Apps under one letter are laid out left to right in name order.
            assertTrue(home.center("Mail")[0] < home.center("Maps")[0] && home.center("Maps")[0] < home.center("Music")[0]);
        }
    }

    /** The edit bar's Edit: the page's style dialog reads (its title, rows, sizes and Done) and its labels switch hides the page's labels. */
    @Test
    public void theEditBarsEditReadsAndSetsTheLabelsOfThePageShown() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap("Edit home screen");
            home.tap("Edit");
            android.app.Dialog editor = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // Each text must reach a contrast ratio of 4.5 against the editor's window.
            for (String text : new String[] {"Page 1", "App icon size", "Small", "Labels status page dots and widget text", "Done"}) {
                assertTrue(text + " reads", ComposeScreen.contrast(editor.getWindow(), ComposeScreen.nodeWithText(editor.getWindow(), text)) >= 4.5);
            }
            // The switch is found by its full title and tapped once, turning the labels of the
            // page shown off.
            ComposeScreen.tap(editor.getWindow(), "Labels status page dots and widget text");
            home.idle();
            ComposeScreen.tap(editor.getWindow(), "Done");
            home.idle();
            assertNull("the page shows its apps without labels", home.shown("Mail"));
        }
    }

    @Test
    public void theAppMenusWidgetsOpensThePickerWithThatAppsWidgets() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // A second provider is built from the forecast one and moved into the Maps package, so
            // it belongs to Maps.
            android.appwidget.AppWidgetProviderInfo route = WidgetPickerTest.forecast();
            route.provider = new ComponentName("com.example.maps", "com.example.maps.RouteWidget");
            route.providerInfo.packageName = "com.example.maps";
            route.providerInfo.nonLocalizedLabel = "Route";
            org.robolectric.shadows.ShadowAppWidgetManager widgets = org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(home.activity));
            // Both providers are installed, so the picker has to filter out Forecast and keep
            // Route.
            widgets.addInstalledProvidersForProfile(android.os.Process.myUserHandle(), WidgetPickerTest.forecast());
            widgets.addInstalledProvidersForProfile(android.os.Process.myUserHandle(), route);
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Widgets");
            assertNotNull("the widget picker opens with the app's widget", WidgetPickerTest.shown(home.activity, "Route"));
            assertNull("and no other app's", home.shown("Forecast"));
        }
    }

    /**
     * On a tablet with the system wallpaper shown and wallpaper motion on, turning the home page
     * moves the wallpaper with it: its offset goes from the pager's first page's 0 (the today page) to the last page's 1,
     * so the first home page, between them, puts it in the middle.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "sw600dp-w960dp-h600dp")
    public void onATabletTheWallpaperFollowsTheHomePages() throws Exception {
        // The wallpaper positions sent by the home are recorded here, the newest last.
        java.util.List<Float> offsets = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The real session is kept, so every call other than the wallpaper position is forwarded
        // to it.
        Object session = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getWindowSession");
        // The shadow's static window session is replaced by a proxy implementing IWindowSession,
        // so calls from the home's window reach the proxy.
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.shadows.ShadowWindowManagerGlobal.class, "windowSession",
                java.lang.reflect.Proxy.newProxyInstance(android.view.IWindowSession.class.getClassLoader(), new Class<?>[]{android.view.IWindowSession.class},
                        (proxy, method, args) -> {
                            if (method.getName().equals("setWallpaperPosition")) {
                                // Records the call's first float argument, which the assertions
                                // read as the horizontal offset, and does not forward the call.
                                offsets.add((Float) args[1]);
                                return null;
                            }
                            return method.invoke(session, args);
                        }));
        try (HomeFixture home = new HomeFixture()) {
            home.activity.launcher.set("systemWallpaper", true);
            home.activity.launcher.set("wallpaperMotion", true);
            waitFor(home, () -> !offsets.isEmpty());
            // The pager has three pages, today, home 1 and home 2, which map to 0, 0.5 and 1, so
            // the first home page gives 0.5 within 0.001.
            assertEquals("the first home page puts the wallpaper in the middle", 0.5f, offsets.get(offsets.size() - 1), 0.001f);
            View host = home.host();
            home.swipe(host.getWidth() * 0.8f, host.getHeight() * 0.4f, -host.getWidth() * 0.6f, 0f);
            // After turning to the second home page, the last page, the offset must reach 1.
            waitFor(home, () -> offsets.get(offsets.size() - 1) > 0.999f);
        }
    }

    /**
     * Polls up to 100 times with a 20 ms sleep and a main-looper idle each time, about two
     * seconds, then asserts on the condition one last time.
     */
    private static void waitFor(HomeFixture home, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            home.idle();
        }
        assertTrue("the wallpaper moved", done.getAsBoolean());
    }

    /**
     * Draws the view into a new ARGB bitmap of its own size, so pictures can be compared pixel by
     * pixel.
     */
    private static android.graphics.Bitmap shot(View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /**
     * Depth-first search for the first view of the given kind, starting with the view passed in;
     * returns null when nothing in the tree matches.
     */
    static <T extends View> T find(View view, Class<T> kind) {
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), kind);
                // Returns the first match found among the children and searches no further.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
