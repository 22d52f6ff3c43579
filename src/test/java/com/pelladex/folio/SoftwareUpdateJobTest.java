/*
 * Drives the software update job against release files the test writes and RemoteHost serves. The
 * feed's JSON and the APK are both filed under the addresses the job fetches. runJob clears the
 * shared update state and starts the job as the system would. It then idles the main looper until
 * the job reports itself finished. Work carries on in the background afterwards, so the tests poll
 * the Settings3 holders with await. The tests then act as the update card or the tonight option
 * would, and the installer's session callback confirms the install finished. signedWithFolioKey
 * gives the installed package and the downloaded file one signing key. Without it, a download is
 * not verified.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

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
import unnamed.TaskAction;
import unnamed.UpToDateState;
import unnamed.Verified;

/**
 * The periodic update check (installed: v1.0) against the servers' replacement, serving a release
 * feed and its APK that the test wrote; and with no server answering.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUpdateJobTest {
    /**
     * The address the job asks for the latest release. RemoteHost.write files the feed's JSON
     * under this exact address.
     */
    private static final String FEED = "https://api.github.com/repos/example-dev/example-app/releases/latest";
    /**
     * Set by serve and stopped after each test. The unreachable test never sets it, so it stays
     * null there.
     */
    private FileServer server;

    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void newerReleaseIsOfferedDownloadsVerifiedAndInstalls() throws Exception {
        byte[] apk = "the release's apk".getBytes(StandardCharsets.UTF_8);
        serve("v1.1", apk);
        SoftwareUpdateJob job = runJob();
        // A newer release is published as Installable, which holds the parsed release.
        Installable offered = (Installable) Settings3.updateState.getValue();
        assertEquals("1.1", offered.release.version);
        // The signing key is set up before the tap, so the download that follows passes
        // verification.
        signedWithFolioKey(job, "Folio-1.1.apk");
        // "Update now" on the settings' update card, with nothing downloaded yet (ActionRunnable3 kind 6).
        new ActionRunnable3(null, job, offered.release, (byte) 6).run();
        // The lambda gives null until the store holds a Verified value, which keeps await polling
        // until then.
        Object verified = await(() -> Settings3.store.getValue() instanceof Verified ? Settings3.store.getValue() : null);
        // The flag is false for Update now. The tonight test expects true.
        assertEquals(new Verified(offered.release, false), verified);
        // Where the install step reads it.
        assertArrayEquals(apk, Files.readAllBytes(((File) Settings3.savedPair(job).second).toPath()));
        // "Update now" again, on the verified download: the installer gets it and finishes.
        AtomicReference<Boolean> installed = installs(job);
        new ActionRunnable3(verified, job, offered.release, (byte) 6).run();
        assertTrue(await(installed::get));
    }

    @Test
    public void updateTonightDownloadsNowAndTheNightJobInstalls() throws Exception {
        serve("v1.1", new byte[] {7});
        SoftwareUpdateJob job = runJob();
        Installable offered = (Installable) Settings3.updateState.getValue();
        signedWithFolioKey(job, "Folio-1.1.apk");
        // TaskAction with kind 16 is the path this test calls update tonight. It downloads
        // straight away, like Update now.
        new TaskAction(job, offered.release, (byte) 16).run();
        assertEquals(new Verified(offered.release, true), await(() -> Settings3.store.getValue() instanceof Verified ? Settings3.store.getValue() : null));
        JobScheduler jobs = job.getSystemService(JobScheduler.class);
        // The lambda gives the id only once a pending job with that id exists. Until then it gives
        // null, which keeps await waiting.
        assertEquals(Settings3.TONIGHT_JOB_ID, (int) await(() -> jobs.getPendingJob(Settings3.TONIGHT_JOB_ID) == null ? null : Settings3.TONIGHT_JOB_ID));
        // The tonight job may only run while the device is idle.
        assertTrue(jobs.getPendingJob(Settings3.TONIGHT_JOB_ID).isRequireDeviceIdle());
        AtomicReference<Boolean> installed = installs(job);
        // Starts the tonight job directly with its own parameters, in place of the scheduler
        // firing it.
        assertTrue(job.onStartJob(TestHost.jobParameters(Settings3.TONIGHT_JOB_ID)));
        assertTrue(await(installed::get));
    }

    @Test
    public void sameVersionIsUpToDate() throws Exception {
        // The feed's tag matches the installed v1.0.
        serve("v1.0", new byte[] {1});
        runJob();
        assertSame(UpToDateState.INSTANCE, Settings3.updateState.getValue());
    }

    @Test
    public void checkWithoutAServerPublishesTheErrorAndFinishes() throws Exception {
        RemoteHost.unreachable();
        SoftwareUpdateJob job = runJob();
        assertEquals(new ErrorState(job.getString(R.string.couldn_t_check_for_updates_check_your_co)), Settings3.updateState.getValue());
        // lastCheck is written even when the check fails. The 0L default means any later write is
        // above zero.
        assertTrue(Settings3.prefs(job).getLong("lastCheck", 0L) > 0L);
    }

    /** Writes the feed's latest release (as GitHub gives it) and its APK, and starts the replacement on them. */
    private void serve(String tag, byte[] apk) throws Exception {
        server = serveRelease(tag, apk);
    }

    /**
     * Also used by SoftwareUpdateSettingsTest. substring(1) drops the tag's first character, so
     * "v1.1" becomes "Folio-1.1.apk". The asset's size is the APK's real length.
     */
    static FileServer serveRelease(String tag, byte[] apk) throws Exception {
        File folder = Files.createTempDirectory("servers").toFile();
        String apkUrl = "https://github.com/example-dev/example-app/releases/download/" + tag + "/Folio-" + tag.substring(1) + ".apk";
        RemoteHost.write(folder, FEED, ("{\"tag_name\":\"" + tag + "\",\"draft\":false,\"body\":\"notes\",\"assets\":[{\"name\":\"Folio-" + tag.substring(1)
                + ".apk\",\"size\":" + apk.length + ",\"browser_download_url\":\"" + apkUrl + "\"}]}").getBytes(StandardCharsets.UTF_8));
        // The APK is filed under the same address the feed gives as browser_download_url, so the
        // download gets exactly these bytes.
        RemoteHost.write(folder, apkUrl, apk);
        return RemoteHost.serve(folder);
    }

    /** The installed Folio and the downloaded file (its name under files/updates, while and after it downloads) carry one signing key. */
    static void signedWithFolioKey(Context context, String downloaded) {
        // One SigningInfo is shared by the installed package and the archive, so their keys
        // compare equal.
        SigningInfo key = new SigningInfo();
        shadowOf(key).setSignatures(new Signature[] {new Signature("0a0b0c")});
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signingInfo = key;
        PackageInfo archive = new PackageInfo();
        archive.packageName = context.getPackageName();
        archive.signingInfo = key;
        // The shadow answers getPackageArchiveInfo by exact path, so both names under
        // files/updates need their own entry.
        for (String name : new String[] {downloaded + ".part", downloaded}) {
            shadowOf(context.getPackageManager()).setPackageArchiveInfo(new File(new File(context.getFilesDir(), "updates"), name).getPath(), archive);
        }
    }

    /** Whether an install session finished, as the installer reports it. */
    private static AtomicReference<Boolean> installs(Context context) {
        // Stays null until onFinished runs, which await reads as not done yet.
        AtomicReference<Boolean> finished = new AtomicReference<>();
        context.getPackageManager().getPackageInstaller().registerSessionCallback(new PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) { }
            @Override public void onBadgingChanged(int id) { }
            @Override public void onActiveChanged(int id, boolean active) { }
            @Override public void onProgressChanged(int id, float progress) { }
            @Override public void onFinished(int id, boolean success) { finished.set(success); }
        });
        return finished;
    }

    /** Waits (the work runs on the background dispatcher) until the value is there. */
    private static <T> T await(java.util.function.Supplier<T> value) throws Exception {
        // Polls for up to 20 seconds. Each round idles the main looper, so callbacks posted there
        // run, then sleeps 10 ms. If the deadline passes, the result is whatever value.get gives,
        // possibly null.
        long deadline = System.currentTimeMillis() + 20_000;
        while (value.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    /** Runs the job as the system does, until it reports itself finished. */
    private static SoftwareUpdateJob runJob() throws Exception {
        // Clears the shared holders, so a value left by an earlier test isn't read as this job's
        // result.
        Settings3.updateState.setValue(null);
        Settings3.store.setValue(null);
        SoftwareUpdateJob job = Robolectric.buildService(SoftwareUpdateJob.class).create().get();
        // onStartJob returning true means the work goes on after it returns. The loop below waits
        // for jobFinished.
        assertTrue(job.onStartJob(TestHost.jobParameters(Settings3.JOB_ID)));
        ShadowJobService shadow = shadowOf(job);
        long deadline = System.currentTimeMillis() + 20_000;
        while (!shadow.getIsJobFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadow.getIsJobFinished());
        // Even the failed check must finish without asking to be rescheduled.
        assertFalse(shadow.getIsRescheduleNeeded());
        return job;
    }
}
