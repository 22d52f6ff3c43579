/*
 * Tests the rules around the update. Settings3.isNewer compares versions directly. Other rules are
 * run through the real job: each check writes the feed's JSON under LATEST and serves it. It then
 * runs SoftwareUpdateJob until finished and reads the status the job published. Download tests
 * serve only an APK and wait for a message. Installer status tests broadcast straight to
 * SoftwareUpdateReceiver and read the messages and notifications left behind. Every shared holder
 * is cleared before it is read.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;

import unnamed.ActionRunnable3;
import unnamed.Downloadable;
import unnamed.ErrorState;
import unnamed.FileServer;
import unnamed.Installable;
import unnamed.Settings3;
import unnamed.UpToDateState;
import unnamed.UpdateMessage;
import unnamed.UpdateStatus;

/**
 * The rules under the software update (installed: v1.0): which release counts as newer, what the
 * check stores for the release feed's answer, and what the installer's status leaves behind. The
 * feed's answer is a file served by the servers' replacement (RemoteHost).
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUpdateRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same feed address SoftwareUpdateJobTest serves, so the job reads the JSON filed under
     * it.
     */
    private static final String LATEST = "https://api.github.com/repos/example-dev/example-app/releases/latest";
    private FileServer server;

    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void versionsCompareNumberByNumberWithoutTheLeadingV() {
        // Compared number by number, 10 beats 9, even though the text "1.10" sorts before "1.9".
        assertTrue(Settings3.isNewer("v1.10", "v1.9"));
        // One side has a "v" and the other doesn't. 1.9 is still older than 1.10.
        assertFalse(Settings3.isNewer("v1.9", "1.10"));
        // A trailing extra zero doesn't make 1.0.0 newer than 1.0.
        assertFalse(Settings3.isNewer("1.0.0", "v1.0"));
    }

    @Test
    public void newerReleaseWithAnApkIsOffered() throws Exception {
        Object state = check(release("v1.1", true));
        assertTrue(state instanceof Installable);
        assertEquals("1.1", ((Installable) state).release.version);
        // apkUrl is taken from the asset's browser_download_url.
        assertEquals("https://releases.invalid/Folio-1.1.apk", ((Installable) state).release.apkUrl);
    }

    @Test
    public void betaOptInWithoutSupporterAccessAsksOnlyTheLatestReleaseAndTheSameVersionIsUpToDate() throws Exception {
        // With beta on and no supporter access, only the latest release is asked for, so a v1.0
        // answer reads as up to date.
        Settings3.setBetaEnabled(app, true);
        assertSame(UpToDateState.INSTANCE, check(release("v1.0", true)));
    }

    @Test
    public void newerReleaseAlreadyDownloadedIsMarkedSo() throws Exception {
        // A release.json naming 1.1 and its APK are already on disk. The check then reports
        // Downloadable with downloading false instead of offering a fresh download.
        File updates = new File(app.getFilesDir(), "updates");
        updates.mkdirs();
        Files.write(new File(updates, "release.json").toPath(), "{\"version\":\"1.1\",\"notes\":\"\"}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(updates, "Folio-1.1.apk").toPath(), new byte[] {1});
        Object state = check(release("v1.1", true));
        assertTrue(state instanceof Downloadable);
        assertFalse(((Downloadable) state).downloading);
    }

    @Test
    public void downloadNotSignedWithFolioKeyIsNotKeptAndSaysWhy() throws Exception {
        // Only the APK is served, and no signing key is set up, so the download fails
        // verification.
        File folder = Files.createTempDirectory("apk").toFile();
        RemoteHost.write(folder, "https://releases.invalid/Folio-1.1.apk", new byte[] {1});
        server = RemoteHost.serve(folder);
        Settings3.messages.setValue(null);
        // "Update now" on the card (ActionRunnable3 kind 6) for the offered release.
        new ActionRunnable3(null, app, Settings3.parseRelease(new JSONObject(release("v1.1", true))), (byte) 6).run();
        // Only polls the messages holder, without idling the main looper, for up to 20 seconds.
        long deadline = System.currentTimeMillis() + 20_000;
        while (Settings3.messages.getValue() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(app.getString(R.string.the_update_isn_t_signed_with_folio_s_key), ((UpdateMessage) Settings3.messages.getValue()).message);
        // After the refusal, the store is empty and no saved pair remains.
        assertNull(Settings3.store.getValue());
        assertNull(Settings3.savedPair(app));
    }

    @Test
    public void releaseWithoutAnApkIsNotOffered() throws Exception {
        // With an empty assets list there is no APK to offer, and the check publishes the same
        // error as a failed connection.
        assertEquals(new ErrorState(app.getString(R.string.couldn_t_check_for_updates_check_your_co)), check(release("v1.1", false)));
    }

    @Test
    public void installFailureWithoutAReasonSaysSoPlainly() {
        Settings3.messages.setValue(null);
        // Without EXTRA_STATUS_MESSAGE the message ends there. The receiver test shows ": " and
        // the reason appended when one is given.
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE));
        assertEquals("The update wasn't installed", ((UpdateMessage) Settings3.messages.getValue()).message);
    }

    @Test
    public void pendingInstallWithNotificationsOffGoesToTheAppsMessages() {
        Settings3.messages.setValue(null);
        // With notifications off, the prompt goes to the app's messages and no notification is
        // posted.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, new Intent(Intent.ACTION_VIEW, Uri.parse("package:com.pelladex.folio"))));
        assertEquals(app.getString(R.string.the_update_is_downloaded_open_software_u), ((UpdateMessage) Settings3.messages.getValue()).message);
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void successfulInstallLeavesNothing() {
        Settings3.messages.setValue(null);
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertNull(Settings3.messages.getValue());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    /** The feed's answer for the latest release, as GitHub gives it. */
    private static String release(String tag, boolean withApk) {
        // substring(1) drops the tag's leading "v", so "v1.1" gives "Folio-1.1.apk" at the same
        // base address.
        String apk = "{\"name\":\"Folio-" + tag.substring(1) + ".apk\",\"size\":1,\"browser_download_url\":\"https://releases.invalid/Folio-" + tag.substring(1) + ".apk\"}";
        // When withApk is false, the assets array is empty.
        return "{\"tag_name\":\"" + tag + "\",\"draft\":false,\"body\":\"notes\",\"assets\":[" + (withApk ? apk : "") + "]}";
    }

    /** Serves the answer as the feed's latest release from the replacement, runs the update job as the system does, and returns the status it published. */
    private UpdateStatus check(String answer) throws Exception {
        File folder = Files.createTempDirectory("feed").toFile();
        RemoteHost.write(folder, LATEST, answer.getBytes(StandardCharsets.UTF_8));
        server = RemoteHost.serve(folder);
        // Cleared so the status read at the end comes from this run.
        Settings3.updateState.setValue(null);
        SoftwareUpdateJob job = Robolectric.buildService(SoftwareUpdateJob.class).create().get();
        // True from onStartJob means the job finishes later. The loop idles the main looper until
        // jobFinished, for up to 20 seconds.
        assertTrue(job.onStartJob(TestHost.jobParameters(Settings3.JOB_ID)));
        ShadowJobService shadow = shadowOf(job);
        long deadline = System.currentTimeMillis() + 20_000;
        while (!shadow.getIsJobFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadow.getIsJobFinished());
        // The settings read the published status as an UpdateStatus.
        return (UpdateStatus) Settings3.updateState.getValue();
    }

    /**
     * Sends the status explicitly to the receiver and runs onReceive by idling the main looper.
     */
    private void deliver(Intent status) {
        app.sendBroadcast(status.setClass(app, SoftwareUpdateReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
