package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The island on the home screen: with the island on and the notification listener connected, another app's ongoing
 * navigation becomes the live item, and the home screen draws the island with it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeIslandTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ongoingNavigationShowsInTheIsland() {
        // The user has the island on, in every app; Android connects the notification listener, and a maps app posts
        // its ongoing navigation.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        service.onListenerConnected();
        Intent route = new Intent("com.example.maps.ROUTE").setPackage("com.example.maps");
        Notification navigation = new Notification.Builder(app, "nav").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true)
                .setContentTitle("200 m").setContentText("Turn left onto Mill Lane")
                .setContentIntent(PendingIntent.getActivity(app, 0, route, PendingIntent.FLAG_IMMUTABLE)).build();
        TestHost.post(service, "com.example.maps", 3, navigation);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            // Compact, the island shows the navigation's instruction beside its icon.
            assertNotNull("the island shows the live item", ComposeScreen.nodeWithText(controller.get(), "Turn left onto Mill Lane"));
            // A tap opens its card, headed by the item's title.
            ComposeScreen.tap(controller.get(), "Turn left onto Mill Lane");
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull("the tapped island opens the live card", ComposeScreen.nodeWithText(controller.get(), "200 m"));
            // A tap on the card opens the item: the navigation's own content intent.
            shadowOf(app).clearNextStartedActivities();
            ComposeScreen.tap(controller.get(), "200 m");
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull("the card opens the navigation", opened);
            assertEquals("com.example.maps.ROUTE", opened.getAction());
        } finally {
            service.onListenerDisconnected();
            listener.destroy();
        }
    }
}
