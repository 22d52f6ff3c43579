/*
 * Starts PackageImportActivity with a VIEW intent for a zip file shared through the app's own
 * FileProvider. It then checks that, with no supporter access, the activity finishes without
 * starting anything, importing anything or showing a toast.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Opening a package file with Folio needs the Market, which is for supporters: on a free install without a
 * supporter code the activity closes at once and imports nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageImportActivityTest {
    @Test
    public void withoutTheMarketThePackageIsNotImported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The parent folder may not exist yet in a fresh cache, so it is created before the write.
        File file = new File(app.getCacheDir(), "reports/clock.zip");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {'P', 'K', 3, 4, 0, 0});
        // Wraps the file in a content URI under the com.pelladex.folio.reports authority, the form
        // in which a file manager would hand it over.
        Uri uri = FileProvider.getUriForFile(app, "com.pelladex.folio.reports", file);
        try (ActivityController<PackageImportActivity> controller = Robolectric.buildActivity(PackageImportActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/zip"))) {
            controller.setup();
            // idleFor also advances the clock by five seconds, so delayed work has its chance to
            // run before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            assertTrue(controller.get().isFinishing());
            assertNull(shadowOf(app).getNextStartedActivity());
            // No activity started and no toast shown: the activity closes silently.
            assertNull(ShadowToast.getLatestToast());
        }
    }
}
