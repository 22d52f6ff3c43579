/*
 * Runs LiveDiscoverActivity through its lifecycle in steps, setting the base context's type by
 * reflection between create and start. One test declares the launcher overlay action unbindable
 * and expects the activity to finish. The other two provide a background photo and then draw the
 * overlay view into a bitmap to check that a corner pixel has the photo's colour. One photo is
 * published straight to BitmapHolder; the other is saved as a file with preferences that
 * HomeFixture reads when it starts. BitmapHolder is static, so each photo test publishes null in
 * finally to keep its photo out of the next test.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import unnamed.BitmapHolder;
import unnamed.SpotlightView;

/**
 * Live Discover has no screen of its own: when the Google app offers no launcher overlay to attach
 * to, it closes instead of leaving an empty window over home. Its window draws the launcher's photo around the feed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveDiscoverActivityTest {
    @Test
    public void missingOverlayClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Every bind to the overlay action now fails, as on a phone where the Google app offers no
        // overlay.
        shadowOf(app).declareActionUnbindable("com.android.launcher3.WINDOW_OVERLAY");
        try (ActivityController<LiveDiscoverActivity> controller = Robolectric.buildActivity(LiveDiscoverActivity.class,
                new Intent(app, LiveDiscoverActivity.class))) {
            controller.create();
            // Still open after create: the missing overlay is only found during the later
            // lifecycle steps.
            assertFalse(controller.get().isFinishing());
            // Android gives an activity a display-bound context; Robolectric's is a plain one.
            ReflectionHelpers.setField(controller.get().getBaseContext(), "mContextType", 2);
            controller.start().postCreate(null).resume().visible();
            // Idling runs the posted work that finds no overlay and finishes the activity.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void windowDrawsTheLaunchersPhotoAroundTheFeed() {
        Application app = RuntimeEnvironment.getApplication();
        // The user has a photo as the launcher's background.
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        // Solid red, so any pixel taken from the photo reads exactly as Color.RED.
        photo.eraseColor(Color.RED);
        BitmapHolder.publish(photo, "photo");
        try (ActivityController<LiveDiscoverActivity> controller = Robolectric.buildActivity(LiveDiscoverActivity.class,
                new Intent(app, LiveDiscoverActivity.class))) {
            controller.create();
            ReflectionHelpers.setField(controller.get().getBaseContext(), "mContextType", 2);
            controller.start().postCreate(null).resume().visible();
            // 500 ms of looper time lets the window lay out and any delayed drawing settle before
            // the shot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            SpotlightView window = controller.get().discoverOverlay.overlayView;
            Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(shot));
            // Outside the feed's rounded window, the photo.
            assertEquals(Color.RED, shot.getPixel(1, 1));
        } finally {
            BitmapHolder.publish(null, null);
        }
    }

    @Test
    public void photoChosenBeforeTheLauncherStartsIsDrawnAroundTheFeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A photo the user chose earlier is the launcher's background; the launcher starts afresh.
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // Saved as "background" in the app's files directory; PNG is lossless, so the quality of
        // 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "background"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Preferences that turn the photo on under id "photo"; commit stores them before
        // HomeFixture starts the launcher.
        app.getSharedPreferences("wallpaper", 0).edit().putBoolean("photoEnabled", true).putString("photoId", "photo").commit();
        try (HomeFixture home = new HomeFixture()) {
            // The photo is decoded off the main thread.
            for (int i = 0; i < 100 && BitmapHolder.lastBitmap == null; i++) {
                // Up to 100 polls of 20 ms, about two seconds, for the decode to set
                // BitmapHolder.lastBitmap.
                Thread.sleep(20);
                home.idle();
            }
            try (ActivityController<LiveDiscoverActivity> controller = Robolectric.buildActivity(LiveDiscoverActivity.class,
                    new Intent(app, LiveDiscoverActivity.class))) {
                controller.create();
                ReflectionHelpers.setField(controller.get().getBaseContext(), "mContextType", 2);
                controller.start().postCreate(null).resume().visible();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                SpotlightView window = controller.get().discoverOverlay.overlayView;
                Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                window.draw(new Canvas(shot));
                // Blue rather than the earlier test's red shows that the photo decoded from the
                // file was drawn, not one left over.
                assertEquals(Color.BLUE, shot.getPixel(1, 1));
            }
        } finally {
            BitmapHolder.publish(null, null);
        }
    }
}
