/*
 * Checks the rules behind the home layout without driving the UI. The tests seed the "launcher"
 * SharedPreferences entry "state" with JSON, some of it deliberately truncated. They then build
 * ActionCallback, DockOverlayManager or DockTileService over it and compare what they read with
 * what stays stored. The backup tests run a MainActivity and import a real file through a
 * FileProvider URI. ExportImportAction with code 1 starts an import and code 2 confirms the
 * restore, and since the restore runs off the main thread, the test waits on the looper for it.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.service.quicksettings.Tile;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActionCallback;
import unnamed.DockOverlayManager;
import unnamed.DockState;
import unnamed.ExportImportAction;
import unnamed.ImportViewModel;
import unnamed.LauncherHost;

/**
 * The rules under the home layout: the grid's row count, what the dock overlay reads of the launcher's saved
 * state, a damaged saved state (launcher, dock overlay, dock tile), and the layout backup's restore (damaged backup, stale request, restored or
 * already active).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLayoutRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE. The tests write here with commit(), which is synchronous,
     * before constructing the object that reads the state.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("launcher", 0);

    @Test
    public void homeGridRowsComeFromTheRowSettingOrElseTheFit() {
        // The test expects a row setting of 9 to resolve to 7. When the setting and the compact
        // fit are both 0, the expanded fit of 6 is used instead.
        prefs.edit().putString("state", "{\"homeRows\":9,\"homeFitCompact\":5}").commit();
        assertEquals(7, new ActionCallback(app).current().resolveHomeRows());
        prefs.edit().putString("state", "{\"homeRows\":0,\"homeFitCompact\":0,\"homeFitExpanded\":6}").commit();
        assertEquals(6, new ActionCallback(app).current().resolveHomeRows());
    }

    @Test
    public void dockOverlayReadsTheSavedDockWithoutEmptySlotsAndClampsTheButtonBar() {
        ActionCallback launcher = new ActionCallback(app);
        // The null slots around the one app are expected to be dropped, so the overlay reads a
        // one-element list.
        launcher.set("dock", Arrays.asList(null, "com.example/.Main", null));
        launcher.set("buttonBarHeight", 80f);
        launcher.set("buttonBarWidth", 0.1f);
        DockState dock = (DockState) new DockOverlayManager(Robolectric.setupService(SystemShadeAccessibilityService.class)).dockState.getValue();
        assertEquals(Collections.singletonList("com.example/.Main"), dock.dockIds);
        // The stored values lie outside the accepted range: a height of 80 is expected to come
        // back as 60 and a width of 0.1 as 0.3.
        assertEquals(60f, dock.buttonBar.height, 0f);
        assertEquals(0.3f, dock.buttonBar.width, 0f);
    }

    @Test
    public void damagedSavedStateStartsFromDefaults() {
        // The JSON stops after "homeRows": and cannot be parsed, so none of its values should be
        // used; dockEverywhere true must not leak through.
        prefs.edit().putString("state", "{\"dockEverywhere\":true,\"homeRows\":").commit();
        ActionCallback launcher = new ActionCallback(app);
        assertTrue(launcher.stateDamaged);
        // With nothing readable, the row count falls back to 4.
        assertEquals(4, launcher.current().resolveHomeRows());
        DockState dock = (DockState) new DockOverlayManager(Robolectric.setupService(SystemShadeAccessibilityService.class)).dockState.getValue();
        assertFalse(dock.dockEverywhere);
        assertTrue(dock.dockIds.isEmpty());
    }

    @Test
    public void aSettingChangedOverADamagedSavedStateLeavesTheSavedStateAlone() {
        prefs.edit().putString("state", "{\"dockEverywhere\":true,\"homeRows\":").commit();
        new ActionCallback(app).set("homeRows", 5);
        // The raw truncated string must survive byte for byte, so a write over a damaged state
        // must not replace it with defaults plus the change.
        assertEquals("{\"dockEverywhere\":true,\"homeRows\":", prefs.getString("state", null));
    }

    @Test
    public void dockTileOverAnUnreadableSavedStateShowsOffAndLeavesTheStateAlone() {
        // Clearing both live instances leaves the tile nothing to ask but the stored preferences,
        // which are unreadable here.
        LauncherHost.instanceRef = null;
        SystemShadeAccessibilityService.instance = new WeakReference<>(null);
        prefs.edit().putString("state", "{\"dockEverywhere\":tru").commit();
        DockTileService tile = new QuickSettingsHost().bind(DockTileService.class);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        tile.onClick();

        // The click flips the tile to active while the damaged stored string stays unchanged.
        assertEquals("{\"dockEverywhere\":tru", prefs.getString("state", null));
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
    }

    @Test
    public void backupOfAStaleImportIsNotRestored() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            activity.launcher.set("homeSlots", Arrays.asList("com.example/.Main"));
            ImportViewModel backup = importBackup(activity, "{\"homeSlots\":[\"com.example/.Other\"],\"homeRows\":6}");
            // The user starts another import before confirming the first one.
            new ExportImportAction(activity, SnapshotStateKt.mutableStateOf(null), (byte) 1).invoke();
            restore(activity);
            // The condition never holds, so this runs the looper for the full second, long enough
            // for any restore that wrongly went ahead to land.
            waitFor(() -> false, 1_000);
            assertEquals(Arrays.asList("com.example/.Main"), activity.launcher.current().homeSlots);
            // homeRows stays 0 rather than the backup's 6, and no status message is set.
            assertEquals(0, activity.launcher.current().homeRows);
            assertNull(backup.status.getValue());
        }
    }

    @Test
    public void restoreSaysWhetherTheLayoutChanged() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            activity.launcher.set("homeSlots", Arrays.asList("com.example/.Main"));
            // The backup holds a null slot, an app, and a folder id "f" defined in folders, plus
            // one widget placement and a display name, so the restore is checked on every part of
            // the layout.
            String other = "{\"homeSlots\":[null,\"com.example/.Other\",\"f\"],\"folders\":[{\"id\":\"f\",\"title\":\"Tools\",\"appIds\":[\"com.example/.Main\"]}],"
                    + "\"widgetPlacements\":[{\"slot\":0,\"id\":-2,\"page\":1,\"column\":0,\"row\":0,\"spanX\":2,\"spanY\":2}],\"appNames\":{\"com.example/.Other\":\"Atlas\"}}";
            ImportViewModel backup = importBackup(activity, other);
            restore(activity);
            waitFor(() -> backup.status.getValue() != null, 10_000);
            assertEquals(Arrays.asList(null, "com.example/.Other", "f"), activity.launcher.current().homeSlots);
            assertEquals("the backup's folder, widget and names", "[FolderEntry(id=f, title=Tools, appIds=[com.example/.Main])] [WidgetPlacement(slot=0, id=-2, page=1, column=0, row=0, spanX=2, spanY=2)] {com.example/.Other=Atlas}",
                    activity.launcher.current().folders + " " + activity.launcher.current().widgetPlacements + " " + activity.launcher.current().appNames);
            assertEquals(app.getString(R.string.layout_restored_widgets_are_ready_to_rec), backup.status.getValue());

            // The status is cleared so the next wait sees only the second restore's message, not
            // the one left from the first.
            backup.status.setValue(null);
            importBackup(activity, other);
            restore(activity);
            waitFor(() -> backup.status.getValue() != null, 10_000);
            // Restoring the same text again must report that the layout is already active rather
            // than restored.
            assertEquals(app.getString(R.string.this_layout_is_already_active), backup.status.getValue());
        }
    }

    /** The user imports a document holding the text: once read and previewed, it is the backup the review offers. */
    private ImportViewModel importBackup(MainActivity activity, String text) throws Exception {
        // The file is written under the cache's reports directory and handed over as a content URI
        // from FileProvider's com.pelladex.folio.reports authority, the way a picked document
        // would arrive.
        File document = new File(app.getCacheDir(), "reports/folio-layout.json");
        document.getParentFile().mkdirs();
        Files.writeString(document.toPath(), text);
        ImportViewModel backup = activity.importViewModel();
        new ExportImportAction(activity, SnapshotStateKt.mutableStateOf(null), (byte) 1).invoke();
        backup.onImportDocument(FileProvider.getUriForFile(app, "com.pelladex.folio.reports", document));
        // The preview is ready once pendingMode equals the current request id and the preview
        // holds exactly this text; the screen must then read "preview".
        waitFor(() -> backup.pendingMode == backup.getCurrentRequestId() && text.equals(backup.getPreviewMode()), 10_000);
        assertEquals("preview", backup.getScreen());
        return backup;
    }

    /** The user confirms the restore dialog. */
    private static void restore(MainActivity activity) {
        new ExportImportAction(activity, SnapshotStateKt.mutableStateOf(null), (byte) 2).invoke();
    }

    /** Runs the main looper while the restore runs on its own thread, until the condition holds or the time passes. */
    private static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        // Each pass idles the main looper so posted results are delivered, then sleeps 10 ms to
        // give the restore thread time. A final idle after the loop delivers whatever arrived
        // during the last sleep, including after a timeout.
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
