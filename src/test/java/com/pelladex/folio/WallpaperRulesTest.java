/*
 * Runs DuneWallpaperService's engine, draws it into TestHost.BitmapSurface and reads pixels back.
 * engineOver builds an IWallpaperManager as a dynamic proxy and registers it as the wallpaper
 * binder. It then clears WallpaperManager's cached globals so the service's manager reaches the
 * proxy, creates the engine, and waits for its load. @After clears the cache again so the next
 * case does not reuse this proxy.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.IWallpaperManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import unnamed.WallpaperEngine;

/**
 * The wallpaper engine's rules: the image covers the surface and is cropped around its centre, a
 * surface change redraws only while visible, and a device without a wallpaper gets a black surface.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperRulesTest {
    /**
     * Android creates an engine over a system wallpaper manager that hands out the image (null: a device
     * without wallpapers) and the surface.
     */
    private static WallpaperEngine engineOver(Bitmap wallpaper, TestHost.BitmapSurface holder) throws Exception {
        // The temp file always exists; without a wallpaper it stays empty, and
        // isWallpaperSupported then reports false.
        File image = File.createTempFile("wallpaper", ".png");
        image.deleteOnExit();
        if (wallpaper != null) {
            try (FileOutputStream out = new FileOutputStream(image)) {
                wallpaper.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        IWallpaperManager system = (IWallpaperManager) Proxy.newProxyInstance(IWallpaperManager.class.getClassLoader(),
                new Class<?>[] {IWallpaperManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder": return new Binder();
                        case "isWallpaperSupported": return wallpaper != null;
                        case "getWallpaperWithFeature": return ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
                        default:
                            Class<?> type = method.getReturnType();
                            // Any other call returns a type default: a Proxy handler that returns
                            // null for a primitive return type throws NullPointerException, so
                            // boolean, int and float get false, 0 and 0f, and other types get
                            // null.
                            return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == float.class ? (Object) 0f : null;
                    }
                });
        ShadowServiceManager.addBinderService(Context.WALLPAPER_SERVICE, IWallpaperManager.class, system);
        // sGlobals caches the service connection; once it is cleared, the next WallpaperManager
        // looks the service up again and finds the proxy.
        ReflectionHelpers.setStaticField(WallpaperManager.class, "sGlobals", null);
        DuneWallpaperService service = Robolectric.buildService(DuneWallpaperService.class).create().get();
        WallpaperEngine engine = (WallpaperEngine) service.onCreateEngine();
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        long deadline = System.currentTimeMillis() + 10_000;
        // The load runs off this thread, so the wait sleeps instead of idling the looper; after
        // ten seconds the assertion fails.
        while (engine.loading && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(engine.loading);
        return engine;
    }

    /** The next test's wallpaper manager finds the system's service afresh. */
    @After
    public void forgetTheSystemService() {
        ReflectionHelpers.setStaticField(WallpaperManager.class, "sGlobals", null);
    }

    @Test
    public void wideImageCoversTheSurfaceCroppedAroundItsCentreOnlyOnceVisible() throws Exception {
        // Green outer quarters, a red and a blue quarter in the middle.
        Bitmap wide = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.GREEN);
        Canvas red = new Canvas(wide);
        // clipRect bounds include the left edge and exclude the right, so red covers x 5 to 9 and
        // blue covers x 10 to 14, while the columns outside stay green.
        red.clipRect(5, 0, 10, 10);
        red.drawColor(Color.RED);
        Canvas blue = new Canvas(wide);
        blue.clipRect(10, 0, 15, 10);
        blue.drawColor(Color.BLUE);
        TestHost.BitmapSurface holder = new TestHost.BitmapSurface(40, 80);
        WallpaperEngine engine = engineOver(wide, holder);

        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 40, 80);
        // The engine is not yet visible, so this surface change draws nothing.
        assertEquals(0, holder.posted);

        engine.onVisibilityChanged(true);
        TestHost.BitmapSurface resized = new TestHost.BitmapSurface(60, 40);
        // Now visible, the change draws once. On a 60 × 40 surface the scale is max(60/20, 40/10)
        // = 4, giving an 80 × 40 image with 10 px cut from each side; pixel x 25 maps to source
        // (25 + 10) / 4 = 8.75, which is red.
        engine.onSurfaceChanged(resized, PixelFormat.RGBA_8888, 60, 40);
        assertEquals(1, resized.posted);
        assertEquals(Color.RED, resized.pixels.getPixel(25, 20));
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 40, 80);
        // Scaled by 8 to the surface's height, the middle 40 px of the 160 px wide image show.
        assertEquals(Color.RED, holder.pixels.getPixel(5, 2));
        assertEquals(Color.BLUE, holder.pixels.getPixel(34, 77));
        engine.onDestroy();
    }

    @Test
    public void deviceWithoutWallpaperMarksTheLoadFailedAndDrawsBlack() throws Exception {
        TestHost.BitmapSurface holder = new TestHost.BitmapSurface(40, 80);
        WallpaperEngine engine = engineOver(null, holder);
        // failed is set once the load finds no image, and the draw then fills the surface black.
        assertTrue(engine.failed);
        engine.onVisibilityChanged(true);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 40, 80);
        assertEquals(Color.BLACK, holder.pixels.getPixel(20, 40));
        engine.onDestroy();
    }
}
