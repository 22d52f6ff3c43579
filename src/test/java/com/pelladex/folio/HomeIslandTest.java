/*
 * Walks the island's everyday cases on the home screen under Robolectric. Each test writes the
 * launcher's state with the island on and connects IslandListenerService. It then feeds the
 * service a live source: a notification posted through TestHost, or a media controller registered
 * with the shadow MediaSessionManager. After that it starts MainActivity and finds composed nodes
 * by their text, by their content description, or by their position through topCentred. Taps,
 * drags and swipes are built from raw MotionEvents sent to the compose view, and between steps the
 * main looper is idled, or idled for a set time, so that frames, animations and timeouts run. The
 * listener, and in the message tests the static IslandEvents, are reset in finally blocks because
 * they outlive a single test.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.IslandEvents;

/**
 * The island on the home screen: with the island on and the notification listener connected, another app's ongoing
 * navigation becomes the live item, and the home screen draws the island with it; so does a song another app plays;
 * a posted message shows its card on the island, and a swipe dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeIslandTest {
    /**
     * Robolectric's application: the launcher's preferences, the media session manager and the
     * record of started activities all come from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ongoingNavigationShowsInTheIsland() {
        // The user has the island on, in every app; Android connects the notification listener, and a maps app posts
        // its ongoing navigation.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        // Creates the service and then connects it, the order in which Android brings up a
        // notification listener.
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        service.onListenerConnected();
        // Limited to com.example.maps; its action is what the card's tap is expected to start.
        Intent route = new Intent("com.example.maps.ROUTE").setPackage("com.example.maps");
        Notification navigation = new Notification.Builder(app, "nav").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true)
                .setContentTitle("200 m").setContentText("Turn left onto Mill Lane")
                .setContentIntent(PendingIntent.getActivity(app, 0, route, PendingIntent.FLAG_IMMUTABLE)).build();
        // Posts the navigation before the activity starts, so the island already has its live item
        // when it first composes.
        TestHost.post(service, "com.example.maps", 3, navigation);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Try-with-resources closes the controller, which destroys the activity even when an
        // assertion fails.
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

    @Test
    public void playingSongShowsInTheIslandWithItsTitle() {
        // The user has the island on; Android connects the notification listener, and a music app plays a song.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        service.onListenerConnected();
        // A real MediaSession's controller. The shadow calls that follow set its package, its
        // metadata and a PLAYING state at position 0 and speed 1.
        MediaController player = new MediaSession(app, "player").getController();
        shadowOf(player).setPackageName("com.example.music");
        shadowOf(player).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Blue in Green")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Miles Davis").build());
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        // Registering the controller with the shadow MediaSessionManager makes the session visible
        // to anything that asks the manager for active sessions.
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);
        // Advances the service's worker looper by 500 ms so that the work it has queued runs
        // before the home screen starts.
        shadowOf(service.workerThread.getLooper()).idleFor(Duration.ofMillis(500));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            // Compact, the island shows the song's bars; a tap on it opens its card with the title and the artist.
            AndroidComposeView view = ComposeScreen.composeView(controller.get().getWindow());
            // A playing song shows bars rather than text in the compact island, so the island is
            // found by its position: the highest node centred across the top.
            LayoutNode island = topCentred(view.root, view.getWidth(), null);
            assertNotNull("the island shows the playing song", island);
            // Taps the island's centre with a down and an up at one point, 50 ms apart, which
            // Compose reads as a click.
            long corner = island.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
            float x = Offset.getX(corner) + island.outerCoordinator.width / 2f;
            float y = Offset.getY(corner) + island.outerCoordinator.height / 2f;
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
            // The opened card shows both the title and the artist from the metadata.
            assertNotNull("the card shows the song's title", ComposeScreen.nodeWithText(controller.get(), "Blue in Green"));
            assertNotNull("and its artist", ComposeScreen.nodeWithText(controller.get(), "Miles Davis"));
        } finally {
            service.onListenerDisconnected();
            listener.destroy();
        }
    }

    /** The open song card draws Previous and Pause as their vectors; Pause and Next reach the player, and the card stays open (a press is no drag). */
    @Test
    public void theSongCardsPauseAndNextReachThePlayer() {
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        service.onListenerConnected();
        java.util.List<String> asked = new java.util.ArrayList<>();
        MediaController player = new MediaSession(app, "player").getController();
        // The player's session hears what the controller asks of it.
        org.robolectric.util.ReflectionHelpers.setField(player, "mSessionBinder", java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{android.media.session.ISessionController.class}, (proxy, method, args) -> {
                    // matches() must cover the whole method name, so only the calls named exactly
                    // pause or next are recorded, in the order they arrive.
                    if (method.getName().matches("pause|next")) asked.add(method.getName());
                    // Returns false to methods that return a boolean, 0 to those that return a
                    // long, and null to all others.
                    return method.getReturnType() == boolean.class ? (Object) false : method.getReturnType() == long.class ? (Object) 0L : null;
                }));
        shadowOf(player).setPackageName("com.example.music");
        shadowOf(player).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Blue in Green").build());
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);
        // Idles the worker looper so that the service has handled the registered controller before
        // the activity starts.
        shadowOf(service.workerThread.getLooper()).idleFor(Duration.ofMillis(500));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            AndroidComposeView view = ComposeScreen.composeView(controller.get().getWindow());
            // Tapping the top-centred pill opens the song's card.
            HomeLayersTest.tap(controller.get(), topCentred(view.root, view.getWidth(), null));
            // Its buttons draw the transport vectors.
            assertEquals("Rounded.SkipPrevious", HomeLayersTest.drawnVector(HomeLayersTest.describedAs(controller.get(), "Previous").modifier));
            assertEquals("Rounded.Pause", HomeLayersTest.drawnVector(HomeLayersTest.describedAs(controller.get(), "Pause").modifier));
            // Each tap goes through HomeLayersTest.tap on the node found by its content
            // description.
            HomeLayersTest.tap(controller.get(), HomeLayersTest.describedAs(controller.get(), "Pause"));
            HomeLayersTest.tap(controller.get(), HomeLayersTest.describedAs(controller.get(), "Next"));
            // The list holds exactly pause and then next: each tap reached the session once, and
            // no other recorded call slipped in.
            assertEquals(java.util.Arrays.asList("pause", "next"), asked);
            // The card is still open after both taps, which shows that a press on its buttons is
            // not read as a drag that closes it.
            assertNotNull("the card stays open", ComposeScreen.nodeWithText(controller.get(), "Blue in Green"));
        } finally {
            service.onListenerDisconnected();
            listener.destroy();
        }
    }

    /** On a small screen, a finger pulling down from the island's pill drags the pill along with it (its own drag handler takes the pull, as Compose hands it past the pill's click). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aPullDownFromTheIslandsPillDragsThePillAlong() {
        // The qualifiers give a 320×470 dp screen for this test, the small screen named in its
        // description.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        listener.get().onListenerConnected();
        TestHost.post(listener.get(), "com.example.maps", 3, new Notification.Builder(app, "nav").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true).setContentTitle("200 m").setContentText("Turn left onto Mill Lane").build());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            AndroidComposeView view = ComposeScreen.composeView(controller.get().getWindow());
            LayoutNode pill = topCentred(view.root, view.getWidth(), null);
            // The press lands at the horizontal middle of the screen and the vertical middle of
            // the pill. top is recorded so the pill's movement can be measured against it.
            float top = Offset.getY(pill.outerCoordinator.localToRoot(0L)), x = view.getWidth() / 2f, y = top + pill.outerCoordinator.height / 2f;
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // Five moves, each 24 px lower than the last and one 16 ms frame apart, carry the
            // finger 120 px down in total. The looper is idled before each move so that the drag
            // handler runs its frames.
            for (int step = 1; step <= 5; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + step * 24f, 0));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Measured before the up, so that anything the release sets off cannot change the
            // distance read.
            float moved = Offset.getY(pill.outerCoordinator.localToRoot(0L)) - top;
            // Releases at the last point of the pull, 120 px below the press.
            view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 120f, 0));
            shadowOf(Looper.getMainLooper()).idle();
            // The finger went 120 px down; the pill follows it, but for the touch slop.
            assertEquals(120f, moved, 10f);
        } finally {
            listener.get().onListenerDisconnected();
            listener.destroy();
        }
    }

    /** The pill dragged and dropped stays where it was dropped, and there it is again after the home starts anew. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theDroppedPillStaysWhereItWasDroppedAfterARestart() throws Exception {
        // Uses the same small screen and the same navigation post as the drag test, so the pill
        // shows with text that can be found.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        listener.get().onListenerConnected();
        TestHost.post(listener.get(), "com.example.maps", 3, new Notification.Builder(app, "nav").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true).setContentTitle("200 m").setContentText("Turn left onto Mill Lane").build());
        float[] before, dropped;
        // Each HomeFixture starts the home screen anew, and try-with-resources closes it. The
        // second fixture therefore reads the pill's position from whatever the launcher kept.
        try (HomeFixture home = new HomeFixture()) {
            before = home.center("Turn left onto Mill Lane");
            // Swipes from the pill's centre 60 px left and 120 px down.
            home.swipe(before[0], before[1], -60f, 120f);
            dropped = home.center("Turn left onto Mill Lane");
        }
        // The finger went 60 px left and 120 px down; the pill stays there, but for the touch slop.
        assertEquals(before[0] - 60f, dropped[0], 10f);
        assertEquals(before[1] + 120f, dropped[1], 10f);
        // The restarted home screen must place the pill within 1 px of where it was dropped.
        try (HomeFixture home = new HomeFixture()) {
            org.junit.Assert.assertArrayEquals(dropped, home.center("Turn left onto Mill Lane"), 1f);
        } finally {
            listener.get().onListenerDisconnected();
            listener.destroy();
        }
    }

    /** The highest node drawn centred across the top, narrower than the screen: the compact island. */
    private static LayoutNode topCentred(LayoutNode node, int screenWidth, LayoutNode best) {
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        float left = Offset.getX(corner);
        int width = node.outerCoordinator.width;
        if (width > 0 && width < screenWidth && node.outerCoordinator.height > 0
                && Math.abs(left + width / 2f - screenWidth / 2f) < 1f
                && (best == null || Offset.getY(corner) < Offset.getY(best.outerCoordinator.localToRoot(Offset.pack(0f, 0f))))) {
            best = node;
        }
        // Threads best through the children, so each child can only replace it with a node that
        // sits strictly higher.
        for (LayoutNode child : node.children) {
            best = topCentred(child, screenWidth, best);
        }
        return best;
    }

    /**
     * Posts a message while the home screen is already showing. The island opens the message's
     * card by itself, with the sender and the text, and a sideways swipe dismisses it.
     */
    @Test
    public void aPostedMessageShowsItsCardAndASwipeDismissesIt() {
        // The island is on; a chat app posts a message while the home screen shows.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        service.onListenerConnected();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            // A MessagingStyle whose user is "Me", holding one message from another person, so the
            // sender's name and the text can both be looked for on the card.
            Notification message = new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.sym_def_app_icon)
                    .setCategory(Notification.CATEGORY_MESSAGE)
                    .setStyle(new Notification.MessagingStyle(new Person.Builder().setName("Me").build())
                            .addMessage("See you at eight", System.currentTimeMillis(), new Person.Builder().setName("Sam").build()))
                    .build();
            // Posted only after setup(), so this message arrives while the home screen is up.
            TestHost.post(service, "com.example.chat", 7, message);
            shadowOf(Looper.getMainLooper()).idle();
            // The island opens the message's card: the sender and the text.
            LayoutNode text = ComposeScreen.nodeWithText(controller.get(), "See you at eight");
            assertNotNull("the island shows the message's card", text);
            assertNotNull(ComposeScreen.nodeWithText(controller.get(), "Sam"));
            // A finger swipes the card sideways: it goes.
            AndroidComposeView view = ComposeScreen.composeView(controller.get().getWindow());
            // The swipe starts from the centre of the message text, in root pixels.
            long corner = text.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
            float x = Offset.getX(corner) + text.outerCoordinator.width / 2f;
            float y = Offset.getY(corner) + text.outerCoordinator.height / 2f;
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // Five moves, each 15 px further right and 16 ms later than the last, carry the finger
            // 75 px sideways. The looper is idled after each move so the card follows the finger.
            for (int step = 1; step <= 5; step++) {
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 16, MotionEvent.ACTION_MOVE, x + step * 15f, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Releases 75 px right of the press, 100 ms after it.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x + 75f, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
            // The dismissed card's text is gone from the tree altogether.
            assertNull("the swiped card is dismissed", ComposeScreen.nodeWithText(controller.get(), "See you at eight"));
        } finally {
            // The message's event stays in the static IslandEvents, so it is cleared here to keep
            // it from showing in the next test.
            IslandEvents.events.setValue(null);
            service.onListenerDisconnected();
            listener.destroy();
        }
    }

    /** A message card hides by itself after its time, and back dismisses one; the live item shows again. */
    @Test
    public void aMessageCardHidesAfterItsTimeAndBackDismissesIt() {
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        ServiceController<IslandListenerService> listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        service.onListenerConnected();
        // A live navigation item is posted first, so the test can show that the cards cover it and
        // that it comes back when each card goes.
        TestHost.post(service, "com.example.maps", 3, new Notification.Builder(app, "nav").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setCategory(Notification.CATEGORY_NAVIGATION).setOngoing(true).setContentTitle("200 m").setContentText("Turn left onto Mill Lane").build());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            // Two messages, each with its own way out. The post number is the text's length, 21
            // and 11, so the two posts use different numbers.
            for (String text : new String[]{"Trailhead at 7, not 8", "Bring water"}) {
                TestHost.post(service, "com.example.chat", text.length(), new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.sym_def_app_icon)
                        .setCategory(Notification.CATEGORY_MESSAGE).setStyle(new Notification.MessagingStyle(new Person.Builder().setName("Me").build())
                                .addMessage(text, System.currentTimeMillis(), new Person.Builder().setName("Hana Sato").build())).build());
                // Idled so the card can open before the test looks for it.
                shadowOf(Looper.getMainLooper()).idle();
                assertNotNull("the island shows the message's card", ComposeScreen.nodeWithText(controller.get(), text));
                // While the card shows, the live item's text is not on screen at all.
                assertNull("over the live item", ComposeScreen.nodeWithText(controller.get(), "Turn left onto Mill Lane"));
                if (text.startsWith("Trailhead")) {
                    // The first hides by itself after its time.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                } else {
                    // Back dismisses the second.
                    android.view.View decor = controller.get().getWindow().getDecorView();
                    // A back key press, down then up, sent through the decor view as the system
                    // would deliver it.
                    decor.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    decor.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertNull("the card goes", ComposeScreen.nodeWithText(controller.get(), text));
                // With the card gone, the navigation item from before the messages is shown again.
                assertNotNull("the live item shows again", ComposeScreen.nodeWithText(controller.get(), "Turn left onto Mill Lane"));
            }
        } finally {
            IslandEvents.events.setValue(null);
            service.onListenerDisconnected();
            listener.destroy();
        }
    }
}
