/*
 * Drives IslandListenerService as Android would. Each test builds and creates the service through
 * Robolectric, calls onListenerConnected itself, and posts notifications with TestHost.post. It
 * then reads the service's static flows (listenerConnectedFlow, listState, activeSessionFlow) to
 * see what the island would show. Those flows are static, so every service instance in the run
 * shares them, and each test destroys its controller when done. The first test posts the app's own
 * notification and a chat from another app and expects one card. The second posts an ongoing
 * navigation and expects it as the active session.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.NavigationItem;
import unnamed.NotificationItem;

/**
 * The notification listener, once Android connects it: notifications other apps post become the
 * island's notification cards, and an ongoing navigation becomes the island's card; its own are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandListenerServiceTest {
    /**
     * The Robolectric application; its package name is the one the service must treat as its own
     * and leave out.
     */
    private final Application app = RuntimeEnvironment.getApplication();



    /**
     * A small icon is set because Android refuses to post a notification without one; "chat" is
     * only the channel id passed here.
     */
    private Notification.Builder builder() {
        return new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.sym_def_app_icon);
    }

    @Test
    public void otherAppsNotificationsBecomeCardsAndItsOwnDoNot() {
        ServiceController<IslandListenerService> controller = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = controller.get();
        // create() alone does not connect a notification listener, so the test calls the callback
        // Android would call once bound.
        service.onListenerConnected();
        assertEquals(Boolean.TRUE, IslandListenerService.listenerConnectedFlow.getValue());
        // Posted under the app's own package with id 1; the service must drop it, which is why
        // only one card is expected below.
        TestHost.post(service, app.getPackageName(), 1, builder().setContentTitle("Folio").setContentText("own").build());
        TestHost.post(service, "com.example.chat", 7, builder().setContentTitle("Sam").setContentText("Lunch at one?").build());
        // Read as a raw List; the element type is checked only by the cast to NotificationItem
        // below.
        List<?> cards = (List<?>) IslandListenerService.listState.getValue();
        assertEquals(1, cards.size());
        NotificationItem card = (NotificationItem) cards.get(0);
        assertEquals("com.example.chat", card.packageName);
        assertEquals("Sam", card.title);
        assertEquals("Lunch at one?", card.text);
        // A plain chat notification is neither ongoing nor a navigation, so it starts no active
        // session.
        assertNull(IslandListenerService.activeSessionFlow.getValue());
        controller.destroy();
    }

    @Test
    public void ongoingNavigationBecomesTheIslandCard() {
        ServiceController<IslandListenerService> controller = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = controller.get();
        service.onListenerConnected();
        // Navigation category plus ongoing is what makes this a session rather than a card; the
        // title carries the distance and the text the instruction.
        TestHost.post(service, "com.example.maps", 3, builder().setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true)
                .setContentTitle("200 m").setContentText("Turn left onto Mill Lane").build());
        NavigationItem island = (NavigationItem) IslandListenerService.activeSessionFlow.getValue();
        assertEquals("com.example.maps", island.packageName);
        assertEquals("200 m", island.title);
        // The notification's content text becomes the item's subtitle.
        assertEquals("Turn left onto Mill Lane", island.subtitle);
        controller.destroy();
    }
}
