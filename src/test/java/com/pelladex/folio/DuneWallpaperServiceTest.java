/*
 * Runs the live wallpaper engine against a dynamic proxy for IWallpaperManager, registered with
 * ShadowServiceManager, that serves a 10 by 10 PNG of one colour. The test calls the engine's
 * lifecycle methods by hand and waits for its load to finish. It then makes the engine visible on
 * a 40 by 80 bitmap-backed surface and checks that the centre pixel has the wallpaper's colour.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.IWallpaperManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.service.wallpaper.WallpaperService;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import unnamed.WallpaperEngine;

/**
 * The live wallpaper: Android creates an engine and hands it a surface; the engine loads the device's
 * wallpaper and draws it to cover the surface once the wallpaper is visible.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DuneWallpaperServiceTest {
    @Test
    public void visibleEngineDrawsTheDevicesWallpaper() throws Exception {
        // The device's wallpaper, as the system's wallpaper manager hands it out: an image file.
        Bitmap wallpaper = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A single flat colour gives the same value at the sampled pixel however the image is
        // scaled or cropped.
        wallpaper.eraseColor(Color.rgb(200, 120, 40));
        File image = File.createTempFile("wallpaper", ".png");
        image.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(image)) {
            // PNG is lossless, so the colour read back is exactly rgb(200, 120, 40).
            wallpaper.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        IWallpaperManager system = (IWallpaperManager) Proxy.newProxyInstance(IWallpaperManager.class.getClassLoader(),
                new Class<?>[] {IWallpaperManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder": return new Binder();
                        case "isWallpaperSupported": return true;
                        // Each request opens a new read-only descriptor on the temp file, so the
                        // image can be fetched more than once.
                        case "getWallpaperWithFeature": return ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
                        default:
                            Class<?> type = method.getReturnType();
                            // Primitive returns get their zero value, since the proxy can't return
                            // null for them; object returns get null.
                            return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == float.class ? (Object) 0f : null;
                    }
                });
        ShadowServiceManager.addBinderService(Context.WALLPAPER_SERVICE, IWallpaperManager.class, system);
        // WallpaperManager keeps the service it found first (an earlier test's home screen asks for it too).
        ReflectionHelpers.setStaticField(WallpaperManager.class, "sGlobals", null);
        DuneWallpaperService service = Robolectric.buildService(DuneWallpaperService.class).create().get();

        WallpaperService.Engine created = service.onCreateEngine();
        WallpaperEngine engine = (WallpaperEngine) created;
        TestHost.BitmapSurface holder = new TestHost.BitmapSurface(40, 80);
        engine.onCreate(holder);
        // Callbacks follow Android's order: create, then surface created; visibility and size come
        // only after the load.
        engine.onSurfaceCreated(holder);
        long deadline = System.currentTimeMillis() + 10_000;
        // The load completes without the test idling any looper, so the flag is polled every 10 ms
        // for up to 10 seconds.
        while (engine.loading && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(engine.loading);
        assertFalse(engine.failed);
        engine.onVisibilityChanged(true);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 40, 80);
        // (20, 40) is the centre of the 40 by 80 surface.
        assertEquals(Color.rgb(200, 120, 40), holder.pixels.getPixel(20, 40));
        engine.onDestroy();
    }
}
