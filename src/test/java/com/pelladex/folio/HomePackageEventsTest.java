/*
 * Checks that an app reported by LauncherApps while the home is already showing appears in the app
 * library. The test builds an ActivityInfo for a Notes activity and wraps it in a
 * LauncherActivityInfo through its non-public constructor. It registers that with Robolectric's
 * LauncherApps shadow, raises a package-added event, and then swipes up to look for the label.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.view.View;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** An app installed while the home runs (LauncherApps reports it) shows in the app library. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePackageEventsTest {
    @Test
    public void anAppInstalledWhileTheHomeRunsShowsInTheLibrary() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            LauncherApps launcherApps = home.app.getSystemService(LauncherApps.class);
            ActivityInfo info = new ActivityInfo();
            info.packageName = "com.example.notes";
            info.name = "com.example.notes.MainActivity";
            info.nonLocalizedLabel = "Notes";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.uid = Process.myUid();
            info.exported = true;
            // LauncherActivityInfo offers no public constructor taking these arguments, so
            // reflection with setAccessible reaches it.
            Constructor<LauncherActivityInfo> launchable = LauncherActivityInfo.class.getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
            launchable.setAccessible(true);
            shadowOf(launcherApps).addActivity(Process.myUserHandle(),
                    launchable.newInstance(home.app, new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())));
            // Adding the activity alone does not alert anyone; the package-added notice is what
            // reaches registered callbacks, and the idle lets them run.
            shadowOf(launcherApps).notifyPackageAdded("com.example.notes");
            home.idle();

            View host = home.host();
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.4f);
            assertNotNull("the app library opens", home.shown("App library"));
            assertNotNull("the new app is in the library", home.shown("Notes"));
        }
    }
}
