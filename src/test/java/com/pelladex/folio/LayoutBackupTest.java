package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ExportImportAction;
import unnamed.ImportViewModel;

/**
 * The layout backup from MainActivity's layout dialog: Export asks Android for a new document and writes the
 * launcher's layout into it; Import asks for a document and reads it back as the backup the restore dialog offers,
 * and confirming it restores that layout.
 * The settings' backup page reaches the same Export and Import through its own buttons.
 * The picked documents are files served by the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBackupTest {
    @Test
    public void exportedLayoutIsReadBackFromTheDocument() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File document = new File(app.getCacheDir(), "reports/folio-layout.json");
        document.getParentFile().mkdirs();
        document.createNewFile();
        Uri uri = FileProvider.getUriForFile(app, "com.pelladex.folio.reports", document);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            controller.setup();
            MainActivity activity = controller.get();
            // The user's own layout: no labels, four home rows, an app in the second home slot.
            activity.launcher.set("labels", false);
            activity.launcher.set("homeRows", 4);
            activity.launcher.set("homeSlots", Arrays.asList(null, "com.example/.Main"));
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity shadow = shadowOf(activity);
            ImportViewModel backup = activity.importViewModel();

            new ExportImportAction(activity, SnapshotStateKt.mutableStateOf(null), (byte) 0).invoke();
            ShadowActivity.IntentForResult create = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
            assertEquals("folio-layout.json", create.intent.getStringExtra(Intent.EXTRA_TITLE));
            assertEquals(Boolean.TRUE, backup.busyState.getValue());
            shadow.receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(uri));
            shadowOf(Looper.getMainLooper()).idle();
            String written = Files.readString(document.toPath());
            JSONObject exported = new JSONObject(written);
            assertFalse(written, exported.getBoolean("labels"));
            assertEquals(4, exported.getInt("homeRows"));
            assertEquals("[null,\"com.example\\/.Main\"]", exported.getJSONArray("homeSlots").toString());
            assertEquals(backup.buildBackup(activity.launcher.current()), written);
            assertEquals(app.getString(R.string.layout_backup_saved), backup.status.getValue());
            assertEquals(Boolean.FALSE, backup.busyState.getValue());

            new ExportImportAction(activity, SnapshotStateKt.mutableStateOf(null), (byte) 1).invoke();
            ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
            shadow.receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(uri));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(written, backup.pendingBackup);
            assertEquals("preview", backup.getScreen());
            assertEquals(Boolean.FALSE, backup.busyState.getValue());

            // The layout changed since the export; confirming the restore brings the backup's layout back.
            activity.launcher.set("homeSlots", Arrays.asList("com.example/.Other"));
            activity.launcher.set("homeRows", 6);
            new ExportImportAction(activity, SnapshotStateKt.mutableStateOf(null), (byte) 2).invoke();
            List<String> restored = Arrays.asList(null, "com.example/.Main");
            for (long end = System.currentTimeMillis() + 10_000; (activity.launcher.current().homeRows != 4
                    || !restored.equals(activity.launcher.current().homeSlots)) && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(4, activity.launcher.current().homeRows);
            assertEquals(restored, activity.launcher.current().homeSlots);
        }
    }

    /** The settings' own buttons: General, Backup, then Save backup to files and Restore from backup. */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    public void backupIsExportedAndImportedFromTheSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File document = new File(app.getCacheDir(), "reports/folio-layout.json");
        document.getParentFile().mkdirs();
        document.createNewFile();
        Uri uri = FileProvider.getUriForFile(app, "com.pelladex.folio.reports", document);
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            MainActivity activity = controller.get();
            activity.launcher.set("homeRows", 5);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity shadow = shadowOf(activity);
            ImportViewModel backup = activity.importViewModel();

            openBackupPage(app, activity);
            ComposeScreen.tap(activity, app.getString(R.string.save_backup_to_files));
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult create = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
            shadow.receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(uri));
            shadowOf(Looper.getMainLooper()).idle();
            String written = Files.readString(document.toPath());
            assertEquals(5, new JSONObject(written).getInt("homeRows"));

            // Exporting left the settings; they open again for the restore.
            activity.onNewIntent(prefs);
            shadowOf(Looper.getMainLooper()).idle();
            openBackupPage(app, activity);
            ComposeScreen.tap(activity, app.getString(R.string.restore_from_backup));
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
            shadow.receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(uri));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(written, backup.pendingBackup);
            assertEquals("preview", backup.getScreen());
        }
    }

    /** The backup card's Save backup asks first; OK saves the layout to Downloads and says where. */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    public void saveBackupAsksThenSavesTheLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            MainActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            ImportViewModel backup = activity.importViewModel();
            openBackupPage(app, activity);
            String ask = app.getString(R.string.nothing_changes_until_you_choose_restore);
            ComposeScreen.tap(activity, app.getString(R.string.save_backup));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeScreen.nodeWithText(activity, ask));
            ComposeScreen.tap(activity, app.getString(android.R.string.ok));
            for (long end = System.currentTimeMillis() + 10_000; backup.messageState.getValue() == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNull(ComposeScreen.nodeWithText(activity, ask));
            String saved = (String) backup.messageState.getValue();
            assertTrue(saved, saved != null && saved.startsWith(app.getString(R.string.saved_to_as, "Download", "folio-layout")));
        }
    }

    private static void openBackupPage(Application app, MainActivity activity) {
        ComposeScreen.tap(activity, app.getString(R.string.general));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeScreen.tap(activity, app.getString(R.string.backup));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
