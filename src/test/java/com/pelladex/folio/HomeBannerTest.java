/*
 * Puts a launchable activity on the device whose ActivityInfo has no ApplicationInfo, starts the
 * home, and checks the retry banner's text, its inset from the left edge and its contrast. It then
 * gives that same ActivityInfo an ApplicationInfo for this process's uid, taps the banner, and
 * expects the banner to be gone and an app labelled Mail among the launcher's current apps.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppEntry;

/**
 * The main screen's banner: when the apps can't be loaded (here an app whose package Android can't read yet),
 * the banner shows the retry message; a tap on it loads the apps again, and once they load it hides.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeBannerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void failedAppLoadShowsTheRetryBannerAndATapThatLoadsHidesIt() throws Exception {
        ActivityInfo info = new ActivityInfo();
        info.packageName = "com.example.mail";
        info.name = info.packageName + ".MainActivity";
        info.nonLocalizedLabel = "Mail";
        info.exported = true;
        // LauncherActivityInfo's constructor from an internal record is not public, so it is
        // reached by reflection to build the entry the shadow LauncherApps returns.
        Constructor<LauncherActivityInfo> launchable = LauncherActivityInfo.class.getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
        launchable.setAccessible(true);
        // No ApplicationInfo is set on info at this point; the test gives it one only just before
        // the retry.
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(),
                launchable.newInstance(app, new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            // Idling lets the first app load run and fail before the banner is looked for.
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity home = controller.get();
            String retry = app.getString(R.string.apps_could_not_be_loaded_tap_to_retry);
            assertNotNull("the banner shows the load's retry message", ComposeScreen.nodeWithText(home, retry));
            androidx.compose.ui.node.LayoutNode message = ComposeScreen.nodeWithText(home, retry);
            // 0L is the packed offset (0, 0), so this maps the node's top-left corner into root
            // coordinates.
            float x = androidx.compose.ui.geometry.Offset.getX(message.outerCoordinator.localToRoot(0L));
            // At density 2 the message must start at least 24 px from the left edge.
            assertTrue("it stands in from the screen's edge", x >= 12 * home.getResources().getDisplayMetrics().density);
            // The contrast measured for the message in this window must be at least 4.5.
            assertTrue("and reads on its own backing", ComposeScreen.contrast(home.getWindow(), message) >= 4.5);

            // The app's package becomes readable; the user taps the banner to retry.
            info.applicationInfo = new ApplicationInfo();
            // The uid is this process's own, matching the apps HomeFixture installs.
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.uid = Process.myUid();
            ComposeScreen.tap(home, retry);
            // Idling lets the reload that the tap starts finish before the checks.
            shadowOf(Looper.getMainLooper()).idle();

            assertNull("the banner hides once the apps load", ComposeScreen.nodeWithText(home, retry));
            boolean mail = false;
            // The apps are read as Object and cast to AppEntry; |= keeps mail true once any label
            // matches.
            for (Object each : home.launcher.current().apps) {
                mail |= "Mail".equals(((AppEntry) each).label);
            }
            assertTrue(mail);
        }
    }
}
