/*
 * Connects SystemShadeAccessibilityService the way Android does and checks what it does on connect
 * and on destroy. A dynamic proxy plays IAccessibilityServiceConnection: it returns a granted info
 * that asks for all events and records every info the service sets. After bind and init, the test
 * reads the recorded info, the static instance reference, Ints.isAccessibilityOn and the views the
 * shadow window manager holds. Destroy must undo the handle, the instance and the flag.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceClient;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.app.Application;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.EdgeHandleView;
import unnamed.Ints;

/**
 * Folio's accessibility service, connected the way Android connects it (bound, then initialised with its
 * connection): it asks for no events, marks accessibility as on and, with "dock everywhere" stored, puts the
 * dock's edge handle on screen; destroying it takes the handle away again.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemShadeAccessibilityServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectedServiceShowsTheDockHandleUntilDestroyed() throws Exception {
        // instance is static and outlives a test, so it is emptied first; the later assertSame
        // then proves the connect set it.
        SystemShadeAccessibilityService.instance = new WeakReference<>(null);
        // The launcher state stored under "state" in the "launcher" preferences turns dock
        // everywhere on, which is the condition for the handle.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"dockEverywhere\":true}").commit();
        AccessibilityServiceInfo granted = new AccessibilityServiceInfo();
        // The granted info asks for every event type, so an eventTypes of 0 in what the service
        // sets shows that the service cleared them itself.
        granted.eventTypes = AccessibilityEvent.TYPES_ALL_MASK;
        List<AccessibilityServiceInfo> set = new ArrayList<>();
        Binder connectionBinder = new Binder();
        IAccessibilityServiceConnection connection = (IAccessibilityServiceConnection) Proxy.newProxyInstance(
                IAccessibilityServiceConnection.class.getClassLoader(), new Class<?>[]{IAccessibilityServiceConnection.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder": return connectionBinder;
                        case "getServiceInfo": return granted;
                        // Each setServiceInfo call is recorded, so asserting a single entry also
                        // catches a second call.
                        case "setServiceInfo": set.add((AccessibilityServiceInfo) args[0]); return null;
                        default: break;
                    }
                    // Other methods get the zero of a primitive return type (false, 0, 0L or 0f)
                    // and null for object and void returns.
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? (Object) false : type == int.class ? (Object) 0
                            : type == long.class ? (Object) 0L : type == float.class ? (Object) 0f : null;
                });

        ServiceController<SystemShadeAccessibilityService> controller = Robolectric.buildService(SystemShadeAccessibilityService.class,
                new Intent("android.accessibilityservice.AccessibilityService").setClass(app, SystemShadeAccessibilityService.class));
        SystemShadeAccessibilityService service = controller.create().get();
        IAccessibilityServiceClient client = IAccessibilityServiceClient.Stub.asInterface(service.onBind(controller.getIntent()));
        // init hands over the connection with id 1 and a window token; the idle lets the connect
        // work it posted run.
        client.init(connection, 1, new Binder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, set.size());
        assertEquals(0, set.get(0).eventTypes);
        assertSame(service, SystemShadeAccessibilityService.instance.get());
        assertTrue(Ints.isAccessibilityOn());
        WindowManager windows = service.getSystemService(WindowManager.class);
        View handle = null;
        // Keeps the last EdgeHandleView among the window manager's views; the loop does not stop
        // at the first.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            if (view instanceof EdgeHandleView) {
                handle = view;
            }
        }
        assertTrue(handle != null);
        // The handle must be an accessibility overlay window, the type of window an accessibility
        // service may add.
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, ((WindowManager.LayoutParams) handle.getLayoutParams()).type);

        // Destroying runs the service's onDestroy, after which the handle, the instance and the
        // accessibility flag must all be gone.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().contains(handle));
        assertNull(SystemShadeAccessibilityService.instance.get());
        assertFalse(Ints.isAccessibilityOn());
    }
}
