/*
 * Exercises the dock-everywhere path end to end in Robolectric. MainActivity is registered with
 * the shadow LauncherApps, whose binder is swapped for a proxy that records start requests; the
 * launcher state docks that app with the setting on, and only then is the accessibility service
 * connected. The test finds the service's overlay windows through the shadow window manager and
 * taps the edge handle. It then draws the dock to locate the icon, taps it, and checks both the
 * recorded start and that the dock window goes away.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceClient;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ILauncherApps;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import androidx.compose.ui.platform.ComposeView;
import unnamed.ActionCallback;
import unnamed.AppEntry;
import unnamed.EdgeHandleView;

/**
 * Dock everywhere: the launcher's app key (as its app list makes it) is put in the dock and the setting
 * turned on; the connected accessibility service's edge handle, tapped, shows the dock over other apps
 * with the app's icon drawn, and tapping the icon asks Android to start that app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DockEverywhereTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<SystemShadeAccessibilityService> shade;
    private SystemShadeAccessibilityService service;

    /** The connected service is destroyed, as a new process would start without it (its instance is static). */
    @After
    public void disconnect() {
        // shade is null when a test failed before connect() ran.
        if (shade != null) {
            shade.destroy();
        }
    }

    @Test
    public void tappedEdgeHandleShowsTheDockedAppAndItsIconStartsIt() throws Exception {
        ComponentName main = new ComponentName(app, MainActivity.class);
        ActivityInfo info = app.getPackageManager().getActivityInfo(main, 0);
        // The declared constructor is opened by reflection to build a LauncherActivityInfo for
        // MainActivity from its ActivityInfo.
        Constructor<LauncherActivityInfo> launchable = LauncherActivityInfo.class.getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
        launchable.setAccessible(true);
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        // Registered for the current user, so the launcher's app list has an entry for
        // MainActivity.
        shadowOf(launcherApps).addActivity(Process.myUserHandle(),
                launchable.newInstance(app, new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())));
        // What the app asks Android's launcher service to start.
        List<Object[]> started = new ArrayList<>();
        // Replacing mService with a proxy captures each startActivityAsUser call's arguments;
        // nothing is actually started.
        ReflectionHelpers.setField(launcherApps, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(), new Class<?>[]{ILauncherApps.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("startActivityAsUser")) {
                        started.add(args);
                    }
                    // Calls returning boolean get false, since null can't be unboxed to a
                    // primitive; all others get null.
                    return method.getReturnType() == boolean.class ? (Object) false : null;
                }));

        ActionCallback launcher = new ActionCallback(app);
        // refresh(null) fills current().apps before the first entry's id is read as the key to
        // dock.
        launcher.refresh(null);
        String key = ((AppEntry) launcher.current().apps.get(0)).id;
        launcher.set("dock", Collections.singletonList(key));
        // Both settings are in place before the service connects.
        launcher.set("dockEverywhere", true);
        connect();

        EdgeHandleView handle = (EdgeHandleView) only(EdgeHandleView.class);
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at (5, 50) make a tap in the handle's own coordinates;
        // idling lets the dock window be added.
        handle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 50f, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 50f, 0));
        shadowOf(Looper.getMainLooper()).idle();

        ComposeView dock = (ComposeView) only(ComposeView.class);
        // An accessibility overlay window is the type that lets the dock show over other apps.
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, ((WindowManager.LayoutParams) dock.getLayoutParams()).type);
        Bitmap shot = Bitmap.createBitmap(dock.getWidth(), dock.getHeight(), Bitmap.Config.ARGB_8888);
        dock.draw(new Canvas(shot));
        // A non-empty painted area means the icon was drawn; its centre, in the dock view's
        // coordinates, is where the tap goes.
        Rect drawn = TestHost.drawnBounds(shot);
        assertTrue("the dock draws the app's icon", drawn.right > drawn.left && drawn.bottom > drawn.top);

        float x = drawn.exactCenterX(), y = drawn.exactCenterY();
        now = SystemClock.uptimeMillis();
        dock.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        dock.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, started.size());
        // Arguments 3 and 6 of the recorded call must be MainActivity's component and this
        // process's user.
        assertEquals(main, started.get(0)[3]);
        assertEquals(Process.myUserHandle(), started.get(0)[6]);
        // Opening the app dismisses the dock: its window goes once the content has animated out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(220));
        assertTrue(overlays(ComposeView.class).isEmpty());
    }

    /** Android binds the accessibility service and initialises it with its connection. */
    private void connect() throws Exception {
        shade = TestHost.connectShade(app);
        service = shade.get();
    }

    /** The overlay windows of this kind on screen. */
    private List<View> overlays(Class<? extends View> kind) {
        List<View> found = new ArrayList<>();
        // Only views added through the service's window manager are listed; Shadow.extract reaches
        // Robolectric's record of them.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews()) {
            if (kind.isInstance(view)) {
                found.add(view);
            }
        }
        return found;
    }

    /** The one overlay window of this kind on screen. */
    private View only(Class<? extends View> kind) {
        List<View> found = overlays(kind);
        // The simple class name is the failure message, naming which kind had zero or several
        // windows.
        assertEquals(kind.getSimpleName(), 1, found.size());
        return found.get(0);
    }
}
