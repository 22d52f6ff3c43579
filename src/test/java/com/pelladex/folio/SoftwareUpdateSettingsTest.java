/*
 * Goes through the settings screens of MainActivity as a user would. openUpdatePage clears the
 * shared holders and opens the settings intent. It then taps General and Software update, idling
 * after each tap so the next screen composes. Tests find Compose nodes by their text and tap them.
 * Each release is served with SoftwareUpdateJobTest.serveRelease. The check and the download run
 * in the background, so await idles the main looper until a node or state appears. The activity
 * controller is closed by try-with-resources, and the server is stopped after each test.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.FileServer;
import unnamed.Settings3;
import unnamed.Verified;

/**
 * The settings' software update page (installed: v1.0) against the servers' replacement: Check for updates
 * offers a newer release on its card, Update now downloads its APK where the install reads it; the same
 * version says up to date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class SoftwareUpdateSettingsTest {
    private FileServer server;

    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void checkOffersTheReleaseAndUpdateNowDownloadsIt() throws Exception {
        byte[] apk = "the release's apk".getBytes(StandardCharsets.UTF_8);
        // The release feed and its APK come from the same helper the job test uses.
        server = SoftwareUpdateJobTest.serveRelease("v1.1", apk);
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> controller = openUpdatePage()) {
            MainActivity activity = controller.get();
            checkForUpdates(activity);
            // The card's title is the folio_version string formatted with "1.1".
            String offered = app.getString(R.string.folio_version, "1.1");
            assertNotNull(offered, await(() -> ComposeScreen.nodeWithText(activity, offered)));
            // "notes" is the release body served in the feed.
            assertNotNull(ComposeScreen.nodeWithText(activity, "notes"));
            // The key is set up after the check but before the tap, so the download verifies.
            SoftwareUpdateJobTest.signedWithFolioKey(app, "Folio-1.1.apk");
            ComposeScreen.tap(activity, app.getString(R.string.update_now));
            String verified = app.getString(R.string.downloaded_and_verified_it_installs_when);
            assertNotNull(verified, await(() -> ComposeScreen.nodeWithText(activity, verified)));
            assertEquals(Verified.class, Settings3.store.getValue().getClass());
            // The second half of the saved pair is the downloaded file. Its bytes must equal the
            // served APK.
            assertArrayEquals(apk, Files.readAllBytes(((File) Settings3.savedPair(app).second).toPath()));
        }
    }

    @Test
    public void anUpdateNotSignedWithFolioKeyIsRefusedAndThePageSaysWhy() throws Exception {
        // No signing key is set up here, so verification fails after the download.
        server = SoftwareUpdateJobTest.serveRelease("v1.1", new byte[] {1});
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> controller = openUpdatePage()) {
            MainActivity activity = controller.get();
            checkForUpdates(activity);
            // Update now only appears once the check has offered the release, so the tap below
            // waits for it.
            assertNotNull(await(() -> ComposeScreen.nodeWithText(activity, app.getString(R.string.update_now))));
            ComposeScreen.tap(activity, app.getString(R.string.update_now));
            String refused = app.getString(R.string.the_update_isn_t_signed_with_folio_s_key);
            assertNotNull(refused, await(() -> ComposeScreen.nodeWithText(activity, refused)));
            // A refused download leaves nothing in the store.
            assertNull(Settings3.store.getValue());
        }
    }

    /** A release whose APK is missing on the server (404): Update now says the app's own words for it. */
    @Test
    public void aMissingApkSaysTheUpdateCouldNotBeDownloaded() throws Exception {
        server = SoftwareUpdateJobTest.serveRelease("v1.1", new byte[] {1});
        // write creates the APK's file, and delete removes it. The feed still names the APK, but
        // nothing is served at its address.
        RemoteHost.write(server.folder, "https://github.com/example-dev/example-app/releases/download/v1.1/Folio-1.1.apk", new byte[0]).delete();
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> controller = openUpdatePage()) {
            MainActivity activity = controller.get();
            checkForUpdates(activity);
            assertNotNull(await(() -> ComposeScreen.nodeWithText(activity, app.getString(R.string.update_now))));
            ComposeScreen.tap(activity, app.getString(R.string.update_now));
            String failed = app.getString(R.string.the_update_couldn_t_be_downloaded);
            assertNotNull(failed, await(() -> ComposeScreen.nodeWithText(activity, failed)));
        }
    }

    @Test
    public void sameVersionSaysUpToDate() throws Exception {
        server = SoftwareUpdateJobTest.serveRelease("v1.0", new byte[] {1});
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> controller = openUpdatePage()) {
            MainActivity activity = controller.get();
            checkForUpdates(activity);
            String upToDate = app.getString(R.string.folio_is_up_to_date);
            // The published state is awaited first, then the page's text, which shows after the
            // state changes.
            assertNotNull(await(() -> Settings3.updateState.getValue() instanceof unnamed.UpToDateState ? Boolean.TRUE : null));
            assertNotNull(await(() -> ComposeScreen.nodeWithText(activity, upToDate)));
            // An up-to-date page has no Update now button.
            assertNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.update_now)));
        }
    }

    /** The settings (APPLICATION_PREFERENCES), then General, then Software update. */
    private static ActivityController<MainActivity> openUpdatePage() {
        // Clears all three holders, so the page doesn't open on an earlier test's status or
        // message.
        Settings3.updateState.setValue(null);
        Settings3.store.setValue(null);
        Settings3.messages.setValue(null);
        Application app = RuntimeEnvironment.getApplication();
        // ACTION_APPLICATION_PREFERENCES, limited to this package, opens MainActivity on its
        // settings.
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The main looper is idled after each tap, so the next screen is composed before its text
        // is looked up.
        ComposeScreen.tap(controller.get(), app.getString(R.string.general));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeScreen.tap(controller.get(), app.getString(R.string.software_update));
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void checkForUpdates(MainActivity activity) {
        ComposeScreen.tap(activity, activity.getString(R.string.check_for_updates));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (the check and the download run on the background dispatcher) until the value is there. */
    private static <T> T await(java.util.function.Supplier<T> value) throws Exception {
        // Polls for up to 20 seconds, idling the main looper each round so results posted there
        // reach the page. On timeout it returns whatever value.get gives, possibly null.
        long deadline = System.currentTimeMillis() + 20_000;
        while (value.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }
}
