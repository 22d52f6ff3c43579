/*
 * Shows that the island takes a display cutout into account. The test posts an ongoing navigation,
 * as the other island tests do, and then starts MainActivity step by step. A decor-attach listener
 * reaches into Robolectric's window session by reflection, places a punch-hole cutout in the
 * window's insets state and pushes that state to the window's insets controller. It then walks up
 * from the live item's text to the node whose root bounds cover the hole. It checks that this node
 * is narrower than the window and that tapping it starts the navigation's content intent.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.InsetsState;
import android.view.View;
import android.view.ViewRootImpl;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWindowManagerGlobal;
import org.robolectric.util.ReflectionHelpers;

/**
 * The island on a screen with a display cutout: the home screen reads the cutout from its window insets and draws the
 * island's overlay with the live item around it; a tap on it opens the item.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeIslandCutoutTest {
    /**
     * Robolectric's application, which holds the launcher's preferences and records the activities
     * that get started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void liveItemShowsInTheIslandAroundTheCutout() {
        // The island is on and a maps app posts its ongoing navigation, as in HomeIslandTest.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        // The listener is connected before the post, and it is disconnected and destroyed in the
        // finally block at the end.
        service.onListenerConnected();
        Notification navigation = new Notification.Builder(app, "nav").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true)
                .setContentTitle("200 m").setContentText("Turn left onto Mill Lane")
                .setContentIntent(PendingIntent.getActivity(app, 0, new Intent("com.example.maps.ROUTE").setPackage("com.example.maps"),
                        PendingIntent.FLAG_IMMUTABLE)).build();
        // Delivers the navigation as though com.example.maps had posted it. Its content intent
        // targets the ROUTE action that the last assertion checks.
        TestHost.post(service, "com.example.maps", 3, navigation);
        // A punch-hole camera left of the middle of the top edge.
        Rect hole = new Rect(60, 10, 100, 50);
        // The hole spans x 60 to 100 and y 10 to 50. Its bottom edge, 50, also becomes the
        // cutout's top safe inset further down.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            // Only create() runs here, so the attach listener is in place before visible()
            // attaches the decor view to the window.
            controller.create();
            // Runs once the decor view is attached, which is the point at which a ViewRootImpl and
            // its window exist.
            controller.get().getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View decor) {
                    // The window manager keeps the display cutout in the window's insets state; its report made when
                    // the window was added (before the cutout was set here) is followed by one that carries it.
                    ViewRootImpl root = decor.getViewRootImpl();
                    // Robolectric's window session delegate keeps a map of the windows that have
                    // been added, keyed by each window's IWindow. Neither the map nor the key is
                    // public, so both are read by reflection.
                    Map<?, ?> windows = ReflectionHelpers.getField(
                            ReflectionHelpers.callStaticMethod(ShadowWindowManagerGlobal.class, "getWindowSessionDelegate"), "windows");
                    // This window's own insets state, found by looking up its mWindow key in that
                    // map.
                    InsetsState insets = ReflectionHelpers.getField(windows.get(ReflectionHelpers.getField(root, "mWindow")), "insetsState");
                    // The cutout's safe insets are (0, 50, 0, 0), taken from hole.bottom, and its
                    // only bounding rectangle, the one on the top edge, is the hole itself.
                    insets.setDisplayCutout(new DisplayCutout(Insets.of(0, hole.bottom, 0, 0), null, hole, null, null));
                    // Posted so that it runs after the attach has finished. onStateChanged hands
                    // the altered state to the window's insets, which is where the home screen
                    // reads the cutout.
                    decor.post(() -> root.getInsetsController().onStateChanged(insets));
                }

                @Override
                public void onViewDetachedFromWindow(View decor) {
                }
            });
            // Finishes the lifecycle. visible() attaches the decor view, which fires the listener
            // above.
            controller.start().postCreate(null).resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode text = ComposeScreen.nodeWithText(controller.get(), "Turn left onto Mill Lane");
            assertNotNull("the island shows the live item", text);
            // The island holding it spans the cutout and is narrower than the screen.
            LayoutNode island = text;
            // Climbs from the text toward the root and stops at the first ancestor whose bounds
            // contain the whole hole. If no node does, it stops at null and the assertion below
            // fails.
            while (island != null && !spans(island, hole)) {
                island = island.parent;
            }
            assertNotNull("the island spans the cutout", island);
            // A box that held the cutout only because it spanned the full width would fail here.
            assertTrue("the island is drawn around the cutout, not across the screen",
                    island.outerCoordinator.width < controller.get().getWindow().getDecorView().getWidth());
            // The island at the cutout is its overlay: a tap opens the live item itself, the navigation's content intent.
            shadowOf(app).clearNextStartedActivities();
            ComposeScreen.tap(controller.get(), "Turn left onto Mill Lane");
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull("the overlay opens the navigation", opened);
            assertEquals("com.example.maps.ROUTE", opened.getAction());
        } finally {
            // Runs even when an assertion fails, so the connected service does not carry over into
            // other tests.
            service.onListenerDisconnected();
            listener.destroy();
        }
    }

    /**
     * True when the node's box in root pixels covers the hole on all four sides. For example, a
     * node at (40, 0) sized 120×60 spans x 40 to 160 and y 0 to 60, which covers the hole's 60 to
     * 100 and 10 to 50.
     */
    private static boolean spans(LayoutNode node, Rect hole) {
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        float left = Offset.getX(corner);
        float top = Offset.getY(corner);
        return left <= hole.left && left + node.outerCoordinator.width >= hole.right && top <= hole.top
                && top + node.outerCoordinator.height >= hole.bottom;
    }
}
