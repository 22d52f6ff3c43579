/*
 * Walks through the home screen's settings to the Dynamic island Apps list with HomeFixture, turns
 * one app's alerts off, then posts notifications through IslandListenerService and reads
 * IslandEvents.events to see which ones reached the island. reach swipes until a text is in view,
 * tapLast taps the last node showing a text, and lastShowing finds that node by walking the layout
 * tree. The launcher's current settings expose islandAlerts and islandAlertAppsOff, which the test
 * reads after its taps.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.view.View;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.IslandEvents;

/**
 * Settings > Dynamic island > Brief pop-ups' Apps lists the device's apps (the settings scroll to it at 320x470); an
 * app turned off there sends the island no alert, and turned on again it does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsIslandAppsTest {
    /** A swipe up on the settings scrolls them until the text shows. */
    private static String reach(HomeFixture home, String text) {
        View host = home.host();
        // Stops once the text's centre is above 90% of the host height, or after 9 swipes; each
        // swipe starts at 70% of the height and moves up by 40% of it.
        for (int swipes = 0; home.center(text)[1] > host.getHeight() * 0.9f && swipes < 9; swipes++) {
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.7f, 0f, -host.getHeight() * 0.4f);
        }
        return text;
    }

    /** A tap on the last node that shows the text (an app's row in the settings, over its icon on the home). */
    private static void tapLast(HomeFixture home, String text) {
        LayoutNode last = lastShowing(home.host().root, text);
        long corner = last.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        // A swipe of zero length at the node's centre taps that exact node, the settings row
        // rather than the same label on the home beneath it.
        home.swipe(Offset.getX(corner) + last.outerCoordinator.width / 2f, Offset.getY(corner) + last.outerCoordinator.height / 2f, 0f, 0f);
    }

    private static LayoutNode lastShowing(LayoutNode node, String text) {
        // Depth-first in child order, with each later match replacing an earlier one, so a child
        // wins over its parent and a later sibling over an earlier one.
        LayoutNode last = ComposeScreen.showsText(node.modifier, text) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode found = lastShowing(child, text);
            last = found != null ? found : last;
        }
        return last;
    }

    @Test
    public void anAppTurnedOffInIslandAppsGetsNoAlert() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // A long press on the home at 40% of its height brings up the Settings entry tapped
            // next.
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(reach(home, home.app.getString(R.string.dynamic_island)));
            // The Brief pop-ups switch (under the group of that name) turns the alerts on, which lets Apps open.
            reach(home, home.app.getString(R.string.apps));
            // Brief pop-ups appears more than once, so the last node showing it, the switch, is
            // tapped.
            tapLast(home, home.app.getString(R.string.brief_pop_ups));
            home.tap(home.app.getString(R.string.apps));
            // The switch turned island alerts on, which lets the Apps page open.
            assertEquals(true, home.activity.launcher.current().islandAlerts);
            // Each of the fixture's app labels must appear in the list.
            for (String label : HomeFixture.LABELS) {
                assertNotNull(label, home.shown(label));
            }
            // The apps' labels read on the settings' surface.
            org.junit.Assert.assertTrue(ComposeScreen.contrast(home.activity.getWindow(), lastShowing(home.host().root, "Maps")) >= 4.5);
            // The settings row is tapped, not the Mail icon on the home.
            tapLast(home, "Mail");
            // Mail's package is now the only one in the off set.
            assertEquals("[com.example.mail]", String.valueOf(home.activity.launcher.current().islandAlertAppsOff));

            ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
            // The listener must be connected before notifications are posted to it.
            listener.get().onListenerConnected();
            Notification.Builder alert = new Notification.Builder(home.app, "any").setSmallIcon(android.R.drawable.sym_def_app_icon).setContentText("New");
            TestHost.post(listener.get(), "com.example.mail", 1, alert.build());
            // Mail's alert is dropped, so events stays null; Maps, still on, produces an event.
            assertNull(IslandEvents.events.getValue());
            TestHost.post(listener.get(), "com.example.maps", 2, alert.build());
            assertNotNull(IslandEvents.events.getValue());
            // A second tap turns Mail back on; events is reset first so a non-null value can only
            // come from the third post.
            tapLast(home, "Mail");
            IslandEvents.events.setValue(null);
            TestHost.post(listener.get(), "com.example.mail", 3, alert.build());
            assertNotNull(IslandEvents.events.getValue());
            listener.destroy();
        }
    }
}
