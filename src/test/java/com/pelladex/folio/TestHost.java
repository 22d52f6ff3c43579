/*
 * Static helpers that build what Android would hand the code under test, using reflection or
 * proxies where no public way exists. connectShade repeats the bind-and-init handshake of the
 * accessibility test. post feeds a notification to an IslandListenerService and drains its worker
 * looper. drawnBounds measures what a drawing covered, and BitmapSurface gives drawing code a
 * SurfaceHolder backed by a bitmap. No state is kept between calls apart from a BitmapSurface's
 * own pixels and frame count.
 */
package com.pelladex.folio;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceClient;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** What the tests ask of the host the way Android does it: job parameters, a connected service, a posted notification, a surface. */
final class TestHost {
    private TestHost() {
    }

    /** JobParameters has no public constructor: its widest hidden one, with empty values and the job's id. */
    static JobParameters jobParameters(int jobId) throws Exception {
        // The constructor with the most parameters is picked; on a tie the first one found stays,
        // since only a strictly greater count replaces it.
        Constructor<?> widest = null;
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || c.getParameterCount() > widest.getParameterCount()) {
                widest = c;
            }
        }
        Object[] args = new Object[widest.getParameterCount()];
        Class<?>[] types = widest.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            // Every int parameter gets jobId, booleans get false, longs get 0 and everything else
            // gets null. A constructor (int, boolean, Bundle) would get (jobId, false, null), and
            // jobId fills every int slot if there are several.
            args[i] = types[i] == int.class ? (Object) jobId : types[i] == boolean.class ? (Object) false
                    : types[i] == long.class ? (Object) 0L : null;
        }
        // The chosen constructor is hidden, so it must be made accessible before newInstance.
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }

    /** Android binds the shade's accessibility service and initialises it with its connection. */
    static ServiceController<SystemShadeAccessibilityService> connectShade(Application app) throws Exception {
        // The static instance is emptied first, so the connection made here is the one left in it.
        SystemShadeAccessibilityService.instance = new WeakReference<>(null);
        IAccessibilityServiceConnection connection = (IAccessibilityServiceConnection) Proxy.newProxyInstance(
                IAccessibilityServiceConnection.class.getClassLoader(), new Class<?>[]{IAccessibilityServiceConnection.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        // Each asBinder call returns a fresh Binder and getServiceInfo an empty
                        // info; other calls return the zero of a primitive return type or null.
                        case "asBinder": return new Binder();
                        case "getServiceInfo": return new AccessibilityServiceInfo();
                        default: break;
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? (Object) false : type == int.class ? (Object) 0
                            : type == long.class ? (Object) 0L : type == float.class ? (Object) 0f : null;
                });
        ServiceController<SystemShadeAccessibilityService> controller = Robolectric.buildService(SystemShadeAccessibilityService.class,
                new Intent("android.accessibilityservice.AccessibilityService").setClass(app, SystemShadeAccessibilityService.class));
        SystemShadeAccessibilityService service = controller.create().get();
        // The bound service's client binder is initialised with connection id 1 and a new window
        // token; the idle runs what init posted.
        IAccessibilityServiceClient.Stub.asInterface(service.onBind(controller.getIntent())).init(connection, 1, new Binder());
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Another app's notification as Android hands it to a listener. */
    static StatusBarNotification posted(String pkg, int id, long postTime, Notification notification) {
        // The package name fills both package slots, tag and override group are null, the initial
        // pid is 0, and uid and user come from this process.
        return new StatusBarNotification(pkg, pkg, id, null, Process.myUid(), 0, notification, Process.myUserHandle(), null, postTime);
    }

    /** Android posts the notification to the connected listener, which handles it and refreshes on its worker thread. */
    static StatusBarNotification post(IslandListenerService service, StatusBarNotification sbn) {
        // The notification joins the shadow's active list before the callback, so the listener
        // finds it when it reads its active notifications.
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn, null);
        // Advancing the worker looper by 500 ms runs its queued work, including anything delayed
        // by up to that long; the main looper is not advanced.
        shadowOf(service.workerThread.getLooper()).idleFor(Duration.ofMillis(500));
        return sbn;
    }

    static StatusBarNotification post(IslandListenerService service, String pkg, int id, Notification notification) {
        // The post time is the current wall clock.
        return post(service, posted(pkg, id, System.currentTimeMillis(), notification));
    }

    /** The box of what a drawing covers (its pixels that are not transparent); empty when it covers nothing. */
    static Rect drawnBounds(Bitmap shot) {
        // Left and top start past the far edges and right and bottom at -1, so the first pixel
        // with any alpha sets all four. Right and bottom are inclusive, so a single such pixel at
        // (3, 5) gives (3, 5, 3, 5). With none, (width, height, -1, -1) is an empty Rect.
        int left = shot.getWidth(), top = shot.getHeight(), right = -1, bottom = -1;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                if (Color.alpha(shot.getPixel(x, y)) != 0) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        return new Rect(left, top, right, bottom);
    }

    /** A surface whose canvas draws into a white bitmap of the given size. */
    static final class BitmapSurface implements SurfaceHolder {
        final Bitmap pixels;
        int posted;

        BitmapSurface(int width, int height) {
            // ARGB_8888 keeps alpha per pixel, and the white fill makes every pixel opaque, so
            // drawnBounds of an untouched surface spans the whole bitmap.
            pixels = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            pixels.eraseColor(Color.WHITE);
        }

        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        /**
         * Every lock returns a new Canvas on the same bitmap, so drawing accumulates across frames
         * and the dirty rectangle is ignored.
         */
        @Override public Canvas lockCanvas() { return new Canvas(pixels); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        /**
         * posted counts the canvases handed back, so a test can tell how many frames the drawing
         * code finished.
         */
        @Override public void unlockCanvasAndPost(Canvas canvas) { posted++; }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, pixels.getWidth(), pixels.getHeight()); }
        /**
         * No Surface backs this holder; callers get null.
         */
        @Override public Surface getSurface() { return null; }
    }
}
