/*
 * Checks the island's per-event filter end to end. showHome saves launcher state with the island
 * shown everywhere and one event kind switched off. It then connects IslandListenerService and
 * starts MainActivity from the launch intent. Finally it posts another app's notification and
 * searches the screen for its text. Each test names the kind to switch off and a notification of
 * that kind, and passes when that text is absent.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Person;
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
 * What the home screen's island leaves out: the kinds of island event the user turned off in the island's settings
 * (a call, the live item; a message, a passing event).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IslandShownRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** With the island on and the given events off, another app posts the notification; what does the home screen's island show? */
    private void showHome(String eventOff, Notification notification, String text) {
        // commit() writes synchronously, so the state is stored before the activity below starts;
        // eventOff becomes the one entry of islandEventsOff, so "CALL" gives ["CALL"].
        app.getSharedPreferences("launcher", 0).edit()
                .putString("state", "{\"island\":true,\"islandEverywhere\":true,\"islandEventsOff\":[\"" + eventOff + "\"]}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        service.onListenerConnected();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            // Idling lets the first composition and any posted work finish before the notification
            // arrives.
            shadowOf(Looper.getMainLooper()).idle();
            TestHost.post(service, "com.example.app", 2, notification);
            // Idle again so the island recomposes with whatever the post produced before the
            // screen is searched.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("the island leaves it out", ComposeScreen.nodeWithText(controller.get(), text));
        } finally {
            // The island's events are the app's one event state: clear it, as swiping the island away does.
            unnamed.IslandEvents.events.setValue(null);
            // Disconnecting and destroying in finally ends the listener even when the assertion
            // fails, before the next test builds another.
            service.onListenerDisconnected();
            listener.destroy();
        }
    }

    /**
     * A small icon is set because Android refuses to post a notification without one.
     */
    private Notification.Builder builder() {
        return new Notification.Builder(app, "any").setSmallIcon(android.R.drawable.sym_def_app_icon);
    }

    @Test
    public void aCallIsLeftOutWhileCallsAreOff() {
        // An ongoing call-category notification; its title "Alex" is the text that must not appear
        // while calls are off.
        showHome("CALL", builder().setCategory(Notification.CATEGORY_CALL).setOngoing(true).setContentTitle("Alex").build(), "Alex");
    }

    @Test
    public void aMessageIsLeftOutWhileMessagesAreOff() {
        // A MessagingStyle holding one message from Sam; the sender's name is the text the island
        // must leave out while messages are off.
        Notification.MessagingStyle chat = new Notification.MessagingStyle(new Person.Builder().setName("Me").build())
                .addMessage("Lunch at one?", System.currentTimeMillis(), new Person.Builder().setName("Sam").build());
        showHome("MESSAGE", builder().setStyle(chat).build(), "Sam");
    }
}
