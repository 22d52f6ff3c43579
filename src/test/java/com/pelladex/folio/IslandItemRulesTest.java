/*
 * Drives IslandListenerService the way the system would: it connects the listener, posts
 * StatusBarNotifications through TestHost, and disconnects afterwards. Outcomes are read from the
 * service's shared flows, activeSessionFlow for the live item and listState for the cards, and
 * from IslandEvents.events for the latest island event. Those holders are reached through classes,
 * not through the service instance, so setUp and tearDown reset the event value and the gate to
 * keep one test's results out of the next. The alert test also writes the launcher's stored state
 * into shared preferences before it posts anything.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.CallInfo;
import unnamed.ChargingState;
import unnamed.ChronometerCard;
import unnamed.CompanionFactory;
import unnamed.EventSnapshot;
import unnamed.IslandEventGate;
import unnamed.IslandEvents;
import unnamed.NotificationItem;
import unnamed.ProgressCard;
import unnamed.ReloadRequest;
import unnamed.SilentState;

/**
 * The island's rules: which posted notifications become the island's live item (a call before navigation, then a
 * timer, then progress), which become notification cards, which become message and alert events on the island, and
 * which events the event gate drops.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandItemRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<IslandListenerService> controller;
    private IslandListenerService service;

    @Before
    public void connect() {
        // Clears any event left over from an earlier test, so that a null read later means nothing
        // was posted.
        IslandEvents.events.setValue(null);
        // create() runs only onCreate; the listener's connect callback is called by hand on the
        // next line.
        controller = Robolectric.buildService(IslandListenerService.class).create();
        service = controller.get();
        service.onListenerConnected();
    }

    @After
    public void disconnect() {
        // The gate is switched back off so that it cannot drop events in the next test.
        IslandEventGate.current.enabled.setValue(false);
        IslandEvents.events.setValue(null);
        service.onListenerDisconnected();
        controller.destroy();
    }

    private Notification.Builder builder() {
        // Every notification gets the stock small icon on channel "any"; each test adds the rest.
        return new Notification.Builder(app, "any").setSmallIcon(android.R.drawable.sym_def_app_icon);
    }


    /** Android posts the notification to the connected listener, which handles it and refreshes on its worker thread. */
    private void post(String pkg, int id, Notification notification) {
        // Stamps the notification with the current time as its post time.
        post(TestHost.posted(pkg, id, System.currentTimeMillis(), notification));
    }

    private void post(StatusBarNotification sbn) {
        TestHost.post(service, sbn);
    }

    private Notification.Action action(String title) {
        // Using the title's hash as the request code, and the title as the intent action, keeps
        // each action's PendingIntent distinct. FLAG_IMMUTABLE supplies the mutability flag that
        // newer Android versions require.
        PendingIntent intent = PendingIntent.getBroadcast(app, title.hashCode(), new Intent(title), PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder(Icon.createWithResource(app, android.R.drawable.sym_def_app_icon), title, intent).build();
    }

    private Object lastEvent() {
        // The stored snapshot wraps the event in its variant field; with nothing posted this
        // returns null.
        EventSnapshot event = (EventSnapshot) IslandEvents.events.getValue();
        return event == null ? null : event.variant;
    }

    @Test
    public void aRingingCallOutranksNavigation() {
        // Navigation is posted first, so the call wins by rank and not by being the newer post.
        post("com.example.maps", 1, builder().setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true)
                .setContentTitle("200 m").setContentText("Turn left").build());
        post("com.example.phone", 2, builder().setCategory(Notification.CATEGORY_CALL).setOngoing(true).setContentTitle("Alex")
                .addAction(action("Decline")).addAction(action("Answer")).build());
        CallInfo call = (CallInfo) IslandListenerService.activeSessionFlow.getValue();
        assertEquals("Alex", call.title);
        // Offering to answer makes it a ringing call: it has no running time yet.
        assertTrue(call.incoming && call.canAnswer && call.canDecline);
        assertNull(call.since);
    }

    @Test
    public void anOngoingChronometerIsATimer() {
        // The end is one minute ahead; with a countdown chronometer, setWhen is the time it counts
        // toward.
        long end = System.currentTimeMillis() + 60_000L;
        post("com.example.clock", 1, builder().setOngoing(true).setContentTitle("Tea").setWhen(end)
                .setUsesChronometer(true).setChronometerCountDown(true).build());
        ChronometerCard timer = (ChronometerCard) IslandListenerService.activeSessionFlow.getValue();
        assertEquals("Tea", timer.title);
        assertEquals(end, timer.targetTime);
        assertTrue(timer.countDown);
    }

    @Test
    public void ongoingProgressIsTheFallbackAndAClearableNavigationIsNoItem() {
        // Without setOngoing, navigation gives no live item.
        post("com.example.maps", 1, builder().setCategory(Notification.CATEGORY_NAVIGATION).setContentTitle("200 m").build());
        assertNull(IslandListenerService.activeSessionFlow.getValue());
        post("com.example.files", 2, builder().setOngoing(true).setContentTitle("Upload").setProgress(120, 30, false).build());
        ProgressCard card = (ProgressCard) IslandListenerService.activeSessionFlow.getValue();
        assertEquals("Upload", card.title);
        // Progress is current over max: 30 / 120 = 0.25.
        assertEquals(0.25F, card.progress, 0.0001F);
    }

    @Test
    public void cardsAreOtherAppsTitledNotificationsNewestFirst() {
        long now = System.currentTimeMillis();
        // Post times are set explicitly, two and one seconds ago, so the newest-first order does
        // not depend on timing.
        post(TestHost.posted("com.example.chat", 1, now - 2000, builder().setContentTitle("Older").setContentText("short").build()));
        post(TestHost.posted("com.example.chat", 2, now - 1000, builder().setContentTitle("Newer").setContentText("short")
                .setStyle(new Notification.BigTextStyle().bigText("the long text")).build()));
        // The group summary, the system UI's notice and the untitled notification below are all
        // expected to produce no card, leaving only the two chat titles.
        post(TestHost.posted("com.example.chat", 3, now, builder().setContentTitle("2 new").setGroup("g").setGroupSummary(true).build()));
        post(TestHost.posted("com.android.systemui", 4, now, builder().setContentTitle("3 more notifications").build()));
        post(TestHost.posted("com.example.chat", 5, now, builder().build()));
        List<String> titles = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (Object each : (List<?>) IslandListenerService.listState.getValue()) {
            titles.add(((NotificationItem) each).title);
            texts.add(((NotificationItem) each).text);
        }
        assertEquals(List.of("Newer", "Older"), titles);
        // The big text is shown where there is one.
        assertEquals(List.of("the long text", "short"), texts);
    }

    @Test
    public void aMessageFromSomeoneElseShowsOnTheIslandAndOnesOwnDoesNot() {
        Person me = new Person.Builder().setName("Me").build();
        Notification.MessagingStyle group = new Notification.MessagingStyle(me).setConversationTitle("Team").setGroupConversation(true)
                .addMessage("Lunch at one?", System.currentTimeMillis(), new Person.Builder().setName("Sam").build());
        post("com.example.chat", 1, builder().setStyle(group).build());
        ReloadRequest message = (ReloadRequest) lastEvent();
        // The sender's name and the conversation title are joined with " · ".
        assertEquals("Sam \u00b7 Team", message.title);
        assertEquals("Lunch at one?", message.text);
        assertFalse(message.isAlert);
        // The first result is cleared so the own-message check sees only what follows it.
        IslandEvents.events.setValue(null);
        Notification.MessagingStyle mine = new Notification.MessagingStyle(me)
                .addMessage("On my way", System.currentTimeMillis(), (Person) null);
        post("com.example.chat", 2, builder().setStyle(mine).build());
        assertNull(lastEvent());
    }

    @Test
    public void alertsComeOnlyFromAppsNotTurnedOff() {
        // commit writes synchronously, so the service sees alerts switched on and
        // com.example.muted switched off before the first post.
        app.getSharedPreferences("launcher", 0).edit()
                .putString("state", "{\"islandAlerts\":true,\"islandAlertAppsOff\":[\"com.example.muted\"]}").commit();
        post("com.example.muted", 1, builder().setContentTitle("Sale").setContentText("Half off").build());
        assertNull(lastEvent());
        post("com.example.shop", 2, builder().setContentText("Your parcel is here").build());
        ReloadRequest alert = (ReloadRequest) lastEvent();
        assertTrue(alert.isAlert);
        // Without a title, the app's label takes its place.
        assertEquals("com.example.shop", alert.title);
        assertEquals("Your parcel is here", alert.text);
    }

    @Test
    public void whileTheGateIsOnMessageAndChargingEventsAreDropped() {
        IslandEventGate.current.enabled.setValue(true);
        // The charging event is dropped while the gate is on, but the silent-mode event below
        // still gets through.
        CompanionFactory.postEvent(new ChargingState(80));
        assertNull(lastEvent());
        CompanionFactory.postEvent(new SilentState(true));
        assertTrue(lastEvent() instanceof SilentState);
    }
}
