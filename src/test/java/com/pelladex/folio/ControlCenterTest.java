package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void open(MainActivity activity, NotificationChannel2 panel) {
        activity.showPanel(panel);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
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
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("back closes the panel", activity.channel.getValue());
            assertNull("the panel slides out", ComposeScreen.nodeWithText(activity, "Choose a focus"));
        }
    }

    @Test
    public void notificationCenterAsksForAccessAndItsAllowOpensTheSettings() {
        try (ActivityController<MainActivity> controller = start()) {
            MainActivity activity = controller.get();
            open(activity, NotificationChannel2.NOTIFICATIONS);
            assertNotNull("the notification center shows", ComposeScreen.nodeWithText(activity, "Notification center"));
            shadowOf(app).clearNextStartedActivities();
            ComposeScreen.tap(activity, "Allow");
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull("Allow opens the settings", started);
            assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started.getAction());
            assertNull("and closes the panel", activity.channel.getValue());
            assertNull("which slides out", ComposeScreen.nodeWithText(activity, "Notification center"));
        }
    }

    @Test
    public void notificationCenterListsAPostedNotification() {
        IslandListenerService service = org.robolectric.Robolectric.buildService(IslandListenerService.class).create().get();
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                new android.content.ComponentName(app, IslandListenerService.class), true);
        service.onListenerConnected();
        try (ActivityController<MainActivity> controller = start()) {
            TestHost.post(service, "com.example.shop", 4, new android.app.Notification.Builder(app, "orders")
                    .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("Parcel arrives today").setContentText("Between 2 and 4").build());
            open(controller.get(), NotificationChannel2.NOTIFICATIONS);
            assertNotNull("the center lists the notification", ComposeScreen.nodeWithText(controller.get(), "Parcel arrives today"));
        } finally {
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
            long corner = card.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
            float x = androidx.compose.ui.geometry.Offset.getX(corner) + card.outerCoordinator.width / 2f;
            float y = androidx.compose.ui.geometry.Offset.getY(corner) + card.outerCoordinator.height / 2f;
            View host = ComposeScreen.composeView(controller.get().getWindow());
            long now = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            now = android.os.SystemClock.uptimeMillis();
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertNotNull("the card's menu opens", menu);
            assertNotNull("its first item shows", ComposeScreen.nodeWithText(menu.getWindow(), "App info"));
        } finally {
            service.onListenerDisconnected();
        }
    }
}
