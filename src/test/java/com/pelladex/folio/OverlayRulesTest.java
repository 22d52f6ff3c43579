/*
 * Binds SystemShadeAccessibilityService through TestHost.connectShade and inspects the views held
 * by its WindowManager shadow after each rewrite of the "state" JSON in the "launcher"
 * preferences. The room cases query the buttons content provider and read the heightDp column of
 * its cursor. Every controller handed out is remembered and destroyed after the test. The static
 * FolioUtils.initialized flag is set by the safe-mode test and restored afterwards.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceClient;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.EdgeHandleView;
import unnamed.FolioUtils;

/**
 * Which overlays the accessibility service puts on screen for which stored settings: the edge handle on
 * the side the hand is on, following each change of the settings, nothing in safe mode, and a new edge
 * handle after a configuration change. And the room the buttons provider tells other apps the button bar
 * takes: none for a bar lifted more than 8 dp or an unreadable saved state, 52 dp for an unset height;
 * the provider is read-only, whatever the URI or selection of a write.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();
    /**
     * The provider's room URI. Other paths under the same authority appear only in the type
     * checks.
     */
    private final Uri room = Uri.parse("content://com.pelladex.folio.buttons/room");
    /**
     * Every controller handed out, so that disconnect can destroy all of them.
     */
    private final List<ServiceController<SystemShadeAccessibilityService>> connected = new ArrayList<>();

    /**
     * commit writes the preferences synchronously. Idling the main looper afterwards runs whatever
     * the change posted to the main thread before the test looks at the overlays or the provider.
     */
    private void state(String json) {
        app.getSharedPreferences("launcher", 0).edit().putString("state", json).commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private float roomDp() {
        // Each call opens a fresh cursor, which try-with-resources closes. The room is the
        // heightDp value of the first row.
        try (Cursor cursor = resolver.query(room, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getFloat(cursor.getColumnIndexOrThrow("heightDp"));
        }
    }

    /** Android binds the service and initialises it with its connection. */
    private SystemShadeAccessibilityService connect() throws Exception {
        ServiceController<SystemShadeAccessibilityService> controller = TestHost.connectShade(app);
        connected.add(controller);
        return controller.get();
    }

    /** Android unbinds the services again, so no later test finds one connected. */
    @After
    public void disconnect() {
        for (ServiceController<SystemShadeAccessibilityService> controller : connected) {
            controller.destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The overlay windows on screen of the given kind. */
    private static <T extends View> List<T> overlays(SystemShadeAccessibilityService service, Class<T> kind) {
        List<T> found = new ArrayList<>();
        // The window manager shadow keeps every view added through it, so filtering by class picks
        // out one kind of overlay.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews()) {
            if (kind.isInstance(view)) {
                found.add(kind.cast(view));
            }
        }
        return found;
    }

    @Test
    public void edgeHandleFollowsTheStoredDockSettingAndHand() throws Exception {
        // Left-handed with dockEverywhere on gives one handle on the START edge, centred
        // vertically.
        state("{\"dockEverywhere\":true,\"leftHanded\":true}");
        SystemShadeAccessibilityService service = connect();
        List<EdgeHandleView> handles = overlays(service, EdgeHandleView.class);
        assertEquals(1, handles.size());
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, ((WindowManager.LayoutParams) handles.get(0).getLayoutParams()).gravity);

        // Turning dockEverywhere off removes every overlay, not only the handle.
        state("{\"dockEverywhere\":false,\"leftHanded\":true}");
        assertTrue(overlays(service, View.class).isEmpty());

        // With leftHanded absent, the handle moves to the END edge.
        state("{\"dockEverywhere\":true}");
        handles = overlays(service, EdgeHandleView.class);
        assertEquals(1, handles.size());
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, ((WindowManager.LayoutParams) handles.get(0).getLayoutParams()).gravity);
    }

    @Test
    public void safeModeKeepsStoredOverlaysOff() throws Exception {
        state("{\"dockEverywhere\":true}");
        // The flag is static and would leak into later tests, so the finally block turns it back
        // off even when the assertion fails.
        FolioUtils.initialized = true;
        try {
            SystemShadeAccessibilityService service = connect();
            assertTrue(overlays(service, View.class).isEmpty());
        } finally {
            FolioUtils.initialized = false;
        }
    }

    @Test
    public void configurationChangeRebuildsTheEdgeHandle() throws Exception {
        state("{\"dockEverywhere\":true}");
        SystemShadeAccessibilityService service = connect();
        EdgeHandleView before = overlays(service, EdgeHandleView.class).get(0);
        // A copy of the service's current configuration with only the orientation changed.
        Configuration landscape = new Configuration(service.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        service.onConfigurationChanged(landscape);

        List<EdgeHandleView> after = overlays(service, EdgeHandleView.class);
        assertEquals(1, after.size());
        // Exactly one handle after the change, and not the same object as before, shows the old
        // handle was removed and a new one added.
        assertNotSame(before, after.get(0));
    }

    @Test
    public void barLiftedMoreThanEightDpOrUnreadableStateTakesNoRoom() {
        // With buttonBar on and no height given, the bar takes 52 dp.
        state("{\"buttonBar\":true}");
        assertEquals(52f, roomDp(), 0f);
        // The portrait phone's lift key.
        app.getSharedPreferences("folio", 0).edit().putFloat("button_bar_lift_cover", 8.5f).commit();
        // 8.5 is above the 8 dp limit, so the bar takes no room.
        assertEquals(0f, roomDp(), 0f);
        // Exactly 8 is not more than 8, so the 52 dp comes back.
        app.getSharedPreferences("folio", 0).edit().putFloat("button_bar_lift_cover", 8f).commit();
        assertEquals(52f, roomDp(), 0f);
        // The JSON is cut off after a comma and cannot be read, which gives 0 rather than the 52
        // dp default.
        state("{\"buttonBar\":true,");
        assertEquals(0f, roomDp(), 0f);
    }

    @Test
    public void roomProviderRefusesWritesAndTypesOnlyRoom() {
        // With a stored height of 30, the room reads as 44 dp. The write attempts below aim at
        // that very value, so a working update or delete would have matched it.
        state("{\"buttonBar\":true,\"buttonBarHeight\":30}");
        ContentValues values = new ContentValues();
        values.put("heightDp", 58f);
        // insert returns null, and both update and delete report 0 rows touched. The read
        // afterwards still gives 44.
        assertNull(resolver.insert(room, values));
        assertEquals(0, resolver.update(room, values, "heightDp = ?", new String[]{"44"}));
        assertEquals(0, resolver.delete(room, "heightDp = ?", new String[]{"44"}));
        assertEquals(44f, roomDp(), 0f);
        // A path ending in room gets the item type even under another first segment. A longer path
        // that continues after room gets no type at all.
        assertEquals("vnd.android.cursor.item/vnd.com.pelladex.folio.room", resolver.getType(Uri.parse("content://com.pelladex.folio.buttons/bar/room")));
        assertNull(resolver.getType(Uri.parse("content://com.pelladex.folio.buttons/room/other")));
    }
}
