/*
 * Sets up a home with known content for UI tests and gives them touch helpers. The constructor
 * installs the apps, replaces the service behind LauncherApps with a proxy that records launch
 * requests, marks onboarding finished, and starts MainActivity; only then does it write the
 * launcher's slot, dock, page and label settings, because key() needs the launcher's loaded app
 * list to turn labels into app ids. Positions come from Compose layout nodes mapped to root
 * coordinates; tap, swipe and longPress turn them into MotionEvents dispatched to the host view
 * and idle the main looper between steps, so frames and delayed work run. close() closes the
 * activity controller, so tests hold the fixture in try-with-resources.
 */
package com.pelladex.folio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ILauncherApps;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppEntry;

/**
 * The home from the start: three launchable apps on the device (Mail and Maps put on the first home
 * page, Music in the dock, a second home page, labels shown), MainActivity started through its launcher
 * intent; what the app asks Android's launcher service to start is kept in started. Touches go
 * through the Compose host's touch dispatch.
 */
final class HomeFixture implements AutoCloseable {
    /**
     * Install order; each label also names its package, so Mail becomes com.example.mail.
     */
    static final String[] LABELS = {"Mail", "Maps", "Music"};

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the LauncherApps proxy, in the order the app asks for launches.
     */
    final List<ComponentName> started = new ArrayList<>();
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    HomeFixture() throws Exception {
        for (String label : LABELS) {
            install(label);
        }
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        // The proxy takes the place of the real LauncherApps' service, so a request to start an
        // app is recorded here instead of going further.
        ReflectionHelpers.setField(launcherApps, "mService", Proxy.newProxyInstance(ILauncherApps.class.getClassLoader(), new Class<?>[]{ILauncherApps.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("startActivityAsUser")) {
                        // The fourth argument of startActivityAsUser is taken as the ComponentName
                        // being started.
                        started.add((ComponentName) args[3]);
                    }
                    // Calls returning boolean answer false; every other call answers null.
                    return method.getReturnType() == boolean.class ? (Object) false : null;
                }));
        // The first run is done: its onboarding would lie over the home.
        app.getSharedPreferences("setup_experience", Context.MODE_PRIVATE).edit().putBoolean("finished", true).commit();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch);
        // setup() creates, starts and resumes the activity.
        controller.setup();
        activity = controller.get();
        // Where the app puts apps: the first cells no widget covers (the first page's clock and date cover cells 0-7).
        activity.launcher.set("homeSlots", Arrays.asList(null, null, null, null, null, null, null, null, key("Mail"), key("Maps")));
        activity.launcher.set("dock", Collections.singletonList(key("Music")));
        // At least two pages, so a second home page exists even though every app fits on the
        // first.
        activity.launcher.set("minPages", 2);
        activity.launcher.set("labels", true);
        // Idling lets the settings just written reach the layout before a test reads it.
        idle();
    }

    /** A launchable app with this label put on the device; once the home runs, Android tells it the package was added. */
    void install(String label) throws Exception {
        Constructor<LauncherActivityInfo> launchable = LauncherActivityInfo.class.getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
        launchable.setAccessible(true);
        ActivityInfo info = new ActivityInfo();
        // The lowercased label makes the package, e.g. Maps gives com.example.maps with activity
        // com.example.maps.MainActivity.
        info.packageName = "com.example." + label.toLowerCase();
        info.name = info.packageName + ".MainActivity";
        info.nonLocalizedLabel = label;
        // Unlike HomeBannerTest's app, this one has an ApplicationInfo for this process's uid from
        // the start.
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = Process.myUid();
        info.exported = true;
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        shadowOf(launcherApps).addActivity(Process.myUserHandle(),
                launchable.newInstance(app, new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())));
        shadowOf(launcherApps).notifyPackageAdded(info.packageName);
        // Idling delivers the package-added notice before install returns.
        idle();
    }

    /** The app key the launcher gave the app with this label. */
    String key(String label) {
        // Returns the first entry whose label matches exactly, case included.
        for (Object each : activity.launcher.current().apps) {
            if (((AppEntry) each).label.equals(label)) {
                return ((AppEntry) each).id;
            }
        }
        // Throws rather than returning null, so a missing app fails the test where it is looked
        // up.
        throw new AssertionError("no launchable app " + label);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    AndroidComposeView host() {
        return ComposeScreen.composeView(activity.getWindow());
    }

    LayoutNode shown(String text) {
        return ComposeScreen.nodeWithText(activity, text);
    }

    /** The middle of the node that shows this text, in the host's coordinates. */
    float[] center(String text) {
        LayoutNode node = shown(text);
        // A missing text fails here with a message naming it, rather than as a
        // NullPointerException further down.
        if (node == null) {
            throw new AssertionError("nothing on screen reads \"" + text + "\"");
        }
        // Offset.pack(0f, 0f) is the node's top-left corner, here mapped into root coordinates.
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        float[] size = drawn(node);
        // E.g. a node at (100, 200) drawn 40 by 20 has its middle at (120, 210).
        return new float[]{Offset.getX(corner) + size[0] / 2f, Offset.getY(corner) + size[1] / 2f};
    }

    /** The node's width and height as drawn (through the layers it is drawn in, their scale too), in the host's coordinates. */
    static float[] drawn(LayoutNode node) {
        // Both opposite corners are mapped, so any scale in the layers between the node and the
        // root shows in the difference: a node 40 wide inside a layer scaled by 0.5 measures 20.
        long corner = node.outerCoordinator.localToRoot(0L), end = node.outerCoordinator.localToRoot(Offset.pack(node.outerCoordinator.width, node.outerCoordinator.height));
        return new float[]{Offset.getX(end) - Offset.getX(corner), Offset.getY(end) - Offset.getY(corner)};
    }

    /** The middle of the docked app's icon, where the dock laid it out (the dock draws no labels; RectCache keeps its icons' places by app id). */
    float[] docked(String label) {
        // Reads the rectangle RectCache holds under the app's id, then its exact middle in floats.
        android.graphics.Rect icon = unnamed.RectCache.getRect(key(label));
        return new float[]{icon.exactCenterX(), icon.exactCenterY()};
    }

    /** A tap on the text, or where a row too low for it leaves the text no height, on the icon cell that holds it. */
    void tap(String text) {
        LayoutNode node = shown(text);
        // Climbs to the nearest ancestor with a non-zero height, since a text squeezed to no
        // height can't be hit.
        while (node != null && node.outerCoordinator.height == 0) {
            node = node.parent;
        }
        // If the text node itself has height, or no ancestor does, the tap goes by text; shown is
        // called again and the reference check expects it to return the same node.
        if (node == null || node == shown(text)) {
            ComposeScreen.tap(activity, text);
        } else {
            long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
            // Otherwise a zero-length swipe at the ancestor's middle acts as a tap; this middle
            // uses the layout size, not the drawn size as center() does.
            swipe(Offset.getX(corner) + node.outerCoordinator.width / 2f, Offset.getY(corner) + node.outerCoordinator.height / 2f, 0f, 0f);
        }
        idle();
    }

    /** A finger put down at (x, y), moved in steps 16 ms apart (a frame drawn between them, as on a phone) to (x + dx, y + dy) and lifted. */
    void swipe(float x, float y, float dx, float dy) {
        View host = host();
        touch(host, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y);
        // Five moves at fifths of the distance: with dx = 100 they land at x + 20, 40, 60, 80 and
        // 100, so the last move already reaches the end point.
        for (int step = 1; step <= 5; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(host, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * step / 5, y + dy * step / 5);
        }
        // One more frame before the lift; a whole swipe spans 96 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        touch(host, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy);
        idle();
    }

    /** Home menu > Edit home screen > the edit bar's Add widget (its add icon), which opens the widget picker; answers the host. */
    View openAddWidget() {
        View host = host();
        // A long press at the horizontal middle, 40% down the host, opens the home menu.
        longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
        tap("Edit home screen");
        // The edit bar's button is found through HomeLayersTest's describedAs lookup for "Add
        // widget" rather than by shown text.
        HomeLayersTest.tap(activity, HomeLayersTest.describedAs(activity, "Add widget"));
        return host;
    }

    /** A finger held still at (x, y) for a second, then lifted. */
    void longPress(float x, float y) {
        View host = host();
        long now = SystemClock.uptimeMillis();
        touch(host, now, MotionEvent.ACTION_DOWN, x, y);
        // A second of looper time passes with the finger down, so delayed long-press handling runs
        // before the lift.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(host, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y);
        idle();
    }

    private static void touch(View host, long time, int action, float x, float y) {
        // metaState is 0; down time and event time are both the given time.
        MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
        host.dispatchTouchEvent(event);
        // The event goes back to the pool after dispatch; every touch obtains its own.
        event.recycle();
    }

    @Override
    public void close() {
        // Closing the controller takes the activity through to the end of its lifecycle.
        controller.close();
    }
}
