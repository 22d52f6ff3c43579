/*
 * Changes settings on the Home screen & dock page and checks the effect by measuring the home's
 * layout nodes before and after. The fixture reaches the page through a long press, Settings and
 * the section row. The sliders are set by tapping at a fraction of their width. Two back presses
 * and one idle return to the home before the same nodes are measured again. clockWhole measures
 * the clock card against the text size and the card's bottom edge, and slide finds a slider by its
 * title's position in the tree.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Settings > Home screen & dock's grid rows (the screen's panel) change how the home draws its grid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePanelTest {
    @Test
    public void iconSizeAndColumnSpacingSlidersChangeTheHomeGrid() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // The icon width is the first child of Mail's parent, taken to be the icon drawn
            // beside the label; the spacing is the horizontal distance between the Maps and Mail
            // centres.
            int icon = home.shown("Mail").parent.children.get(0).outerCoordinator.width;
            float apart = home.center("Maps")[0] - home.center("Mail")[0];
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.home_screen_dock));
            slide(home, R.string.app_icon_size, 0f);
            slide(home, R.string.space_between_columns, 1f);
            home.activity.onBackPressed();
            home.activity.onBackPressed();
            home.idle();
            assertTrue("the icons are drawn smaller", home.shown("Mail").parent.children.get(0).outerCoordinator.width < icon);
            assertTrue("and further apart", home.center("Maps")[0] - home.center("Mail")[0] > apart);
        }
    }

    /** The dock rows' Apps choice set to Top puts the home's apps at the top of their rows (a window tall enough for the choice's menu). */
    @Test
    @Config(qualifiers = "w411dp-h960dp")
    public void appsTopChoiceRaisesTheHomeApps() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            float mail = home.center("Mail")[1];
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.home_screen_dock));
            home.tap(home.app.getString(R.string.centered));
            // Tapping Centered opens the choice's menu, and Top picks the new value.
            home.tap(home.app.getString(R.string.top));
            home.activity.onBackPressed();
            home.activity.onBackPressed();
            home.idle();
            // The rows fill the page (the rows that fit, as the home records them), so the rise is the row's room left over.
            assertTrue("the apps sit higher", home.center("Mail")[1] < mail - 2f);
        }
    }

    /**
     * At 320x470 (the status in its side rail) the clock card's time stands on one line with the line under it in the card, and with
     * rows 21 dp apart the smallest Widget size draws the date card smaller with its month whole, the clock card whole as well.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void widgetSizeKeepsTheWidgetsTextsWhole() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // The full month name in the default locale, matching the text the date card is
            // expected to show.
            String month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MMMM"));
            int whole = home.shown(month).outerCoordinator.height;
            clockWhole(home);
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.home_screen_dock));
            slide(home, R.string.space_between_rows, 0.75f);
            // The swipe scrolls the settings page up by 40% of the window so the Widget size row
            // comes into reach.
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0f, -host.getHeight() * 0.4f);
            slide(home, R.string.widget_size, 0f);
            home.activity.onBackPressed();
            home.activity.onBackPressed();
            home.idle();
            assertEquals("the month stays whole", whole, home.shown(month).outerCoordinator.height);
            clockWhole(home);
        }
    }

    /** The clock card's time (34 sp) is one line high, and its last line ends within the card. */
    private static void clockWhole(HomeFixture home) {
        LayoutNode card = home.shown(home.app.getString(R.string.local_time)).parent;
        LayoutNode time = card.children.get(1), last = card.children.get(card.children.size() - 1);
        // Limiting the height to 1.6 times the 34 sp size rules out a wrapped second line. At a
        // scaled density of 1 the limit is 54.4 px.
        assertTrue("the time stands on one line", time.outerCoordinator.height < 34 * 1.6f * home.app.getResources().getDisplayMetrics().scaledDensity);
        // Both bottoms are taken in root coordinates; the last child's bottom edge must not pass
        // the card's bottom edge.
        assertTrue("the line under it is in the card", Offset.getY(last.outerCoordinator.localToRoot(Offset.pack(0f, last.outerCoordinator.height)))
                <= Offset.getY(card.outerCoordinator.localToRoot(Offset.pack(0f, card.outerCoordinator.height))));
    }

    /** A tap on the slider under the row with this title, at this fraction of its width. */
    private static void slide(HomeFixture home, int title, float at) {
        // The slider is taken to be the second child of the title's grandparent, so this depends
        // on the row's layout structure.
        LayoutNode slider = home.shown(home.app.getString(title)).parent.parent.children.get(1);
        long corner = slider.outerCoordinator.localToRoot(0L);
        // The tap point keeps 2 px inside each end. On a 300 px slider, a fraction of 0.75 lands 2
        // + 0.75 × 296 = 224 px from the left edge, 0 lands at 2 and 1 at 298. A swipe with zero
        // movement acts as a tap at the vertical middle.
        home.swipe(Offset.getX(corner) + 2f + at * (slider.outerCoordinator.width - 4f), Offset.getY(corner) + slider.outerCoordinator.height / 2f, 0f, 0f);
    }
}
