package com.pelladex.folio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowJobService;

import unnamed.ActionRunnable3;
import unnamed.ErrorState;
import unnamed.FileServer;
import unnamed.Installable;
import unnamed.Settings3;
import unnamed.UpToDateState;

/**
 * The periodic update check (installed: v1.0) against the servers' replacement, serving a release
 * feed and its APK that the test wrote; and with no server answering.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUpdateJobTest {
    private static final String FEED = "https://api.github.com/repos/example-dev/example-app/releases/latest";
    private FileServer server;

    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void newerReleaseIsOfferedAndItsApkDownloads() throws Exception {
        byte[] apk = "the release's apk".getBytes(StandardCharsets.UTF_8);
        serve("v1.1", apk);
        SoftwareUpdateJob job = runJob();
        Installable offered = (Installable) Settings3.updateState.getValue();
        assertEquals("1.1", offered.release.version);
        // "Update now" on the settings' update card, with nothing downloaded yet (ActionRunnable3 kind 6).
        new ActionRunnable3(null, job, offered.release, (byte) 6).run();
        File downloaded = new File(job.getCacheDir(), "update.apk");
        long deadline = System.currentTimeMillis() + 20_000;
        while (downloaded.length() < apk.length && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
    }

    @Test
    public void sameVersionIsUpToDate() throws Exception {
        serve("v1.0", new byte[] {1});
        runJob();
        assertSame(UpToDateState.INSTANCE, Settings3.updateState.getValue());
    }

    @Test
    public void checkWithoutAServerPublishesTheErrorAndFinishes() throws Exception {
        RemoteHost.unreachable();
        SoftwareUpdateJob job = runJob();
        assertEquals(new ErrorState(job.getString(R.string.couldn_t_check_for_updates_check_your_co)), Settings3.updateState.getValue());
        assertTrue(Settings3.prefs(job).getLong("lastCheck", 0L) > 0L);
    }

    /** Writes the feed's latest release (as GitHub gives it) and its APK, and starts the replacement on them. */
    private void serve(String tag, byte[] apk) throws Exception {
        File folder = Files.createTempDirectory("servers").toFile();
        String apkUrl = "https://github.com/example-dev/example-app/releases/download/" + tag + "/Folio-" + tag.substring(1) + ".apk";
        RemoteHost.write(folder, FEED, ("{\"tag_name\":\"" + tag + "\",\"draft\":false,\"body\":\"notes\",\"assets\":[{\"name\":\"Folio-" + tag.substring(1)
                + ".apk\",\"size\":" + apk.length + ",\"browser_download_url\":\"" + apkUrl + "\"}]}").getBytes(StandardCharsets.UTF_8));
        RemoteHost.write(folder, apkUrl, apk);
        server = RemoteHost.serve(folder);
    }

    /** Runs the job as the system does, until it reports itself finished. */
    private static SoftwareUpdateJob runJob() throws Exception {
        Settings3.updateState.setValue(null);
        SoftwareUpdateJob job = Robolectric.buildService(SoftwareUpdateJob.class).create().get();
        assertTrue(job.onStartJob(TestHost.jobParameters(Settings3.JOB_ID)));
        ShadowJobService shadow = shadowOf(job);
        long deadline = System.currentTimeMillis() + 20_000;
        while (!shadow.getIsJobFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
        return job;
    }
}
