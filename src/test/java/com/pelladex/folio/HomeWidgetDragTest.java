/*
 * Drives the clock widget's card on the home page with real touch gestures through HomeFixture and
 * HomeScreenTest.drag. It then checks the launcher's stored widget placements against what is
 * drawn. Row height and the press point are both derived from the card's own measured size, so the
 * tests follow whatever density and screen size are in use. card finds the card by climbing from
 * its text node to the first ancestor wide enough to span two cells.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.WidgetPlacement;

/** A widget on the home held and moved (LongPressDragEffect on its card; the drop through the drag session). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeWidgetDragTest {
    @Test
    public void theClockWidgetHeldAndMovedToFreeLowerRowsMovesThere() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The clock's card covers cells 0-7 with the date: two columns, two rows (about half its height a row, with its inset and gaps).
            LayoutNode clock = card(home);
            float[] size = HomeFixture.drawn(clock);
            // Two rows plus one 8 dp gap make up the card's height, so one row is (height + gap) /
            // 2. For example, a 300 px card at density 2 gives (300 + 16) / 2 = 158 px per row.
            float row = (size[1] + 8 * home.app.getResources().getDisplayMetrics().density) / 2f;
            // The packed offset 0L is (0, 0), so this is the card's top-left corner in root
            // coordinates.
            long corner = clock.outerCoordinator.localToRoot(0L);
            // A quarter of the card's width and height is the centre of its top-left cell in a 2×2
            // card.
            float x = Offset.getX(corner) + size[0] / 4f, y = Offset.getY(corner) + size[1] / 4f;
            // Held on its top-left cell: dropped on Mail's cell it would cover the icons and stays; the drop leaves the home in edit mode.
            java.util.List before = home.activity.launcher.current().widgetPlacements;
            // Two rows down would put the card over the icons' row, so the drop is refused.
            HomeScreenTest.drag(home, x, y, x, y + 2 * row);
            assertNull("no home menu opened", home.shown(home.app.getString(R.string.edit_home_screen)));
            // List equality shows the refused drop changed no placement at all.
            assertEquals(before, home.activity.launcher.current().widgetPlacements);
            home.tap("Done");
            // Moved three rows down, under Mail and Maps, it goes there.
            HomeScreenTest.drag(home, x, y, x, y + 3 * row);
            WidgetPlacement placed = (WidgetPlacement) home.activity.launcher.current().widgetPlacements.get(0);
            assertEquals("Local time", -2, placed.id);
            // Row indexes start at 0, so the fourth row is row 3.
            assertEquals("its rows start at the fourth", 3, placed.row);
            assertEquals(0, placed.column);
            home.tap("Done");
            // The drawn card may differ from the expected position by up to a quarter of a row, to
            // allow for rounding in the layout.
            assertEquals("and it is drawn there", Offset.getY(corner) + 3 * row, Offset.getY(card(home).outerCoordinator.localToRoot(0L)), row / 4f);
        }
    }

    @Test
    public void theClockCardsRemoveMarkInEditModeTakesItOffTheHome() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // The press is at 40 % of the host's height, where the home menu opens rather than an
            // app's menu.
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.edit_home_screen));
            // The clock's card (the first on the page, left) shows its Remove mark first, in the ink of the card's texts.
            assertTrue("the mark reads on its card", ComposeScreen.contrastOnFill(home.activity.getWindow(), home.shown(home.app.getString(R.string.remove_widget))) >= 4.5);
            home.tap(home.app.getString(R.string.remove_widget));
            assertNull("the clock is gone", home.shown("Local time"));
            home.tap("Done");
            assertNull("and stays gone", home.shown("Local time"));
            // One placement is left after the clock's removal.
            assertEquals(1, home.activity.launcher.current().widgetPlacements.size());
        }
    }

    /** The clock widget's card: the node around its text two cells wide. */
    private static LayoutNode card(HomeFixture home) {
        // The search starts at the clock's text node and works outward.
        LayoutNode clock = home.shown("Local time");
        // A cell's width is taken as the horizontal distance between the Mail and Maps centres,
        // which are neighbours on one row.
        float cell = home.center("Maps")[0] - home.center("Mail")[0];
        // Requiring at least 1.5 cells skips wrappers that are one cell wide and stops at the
        // first ancestor spanning two cells. For example, with 200 px cells, the first node at
        // least 300 px wide is taken.
        while (HomeFixture.drawn(clock)[0] < cell * 1.5f) {
            clock = clock.parent;
        }
        return clock;
    }
}
