package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/**
 * Reads a layout backup (the JSON ImportViewModel.buildBackup writes) over the current launcher
 * state, off the main thread, for RestoreBackupJob: variant 0 reads it to restore, variant 1 to
 * preview. The reading is the same; the restore itself is applied by the job's callback.
 */
public final class RestoreLayoutStep {
    public final String backup;
    public final LauncherState current;
    public final ImportViewModel host;
    public final int variant;

    public RestoreLayoutStep(String backup, LauncherState current, ImportViewModel host, Continuation completion, int variant) {
        this.backup = backup;
        this.current = current;
        this.host = host;
        this.variant = variant;
    }

    /** The backup's kept fields (settings, home slots, dock) over a copy of the current state, restored (its settings; the layout by the job) or previewed; a backup that is not layout JSON, holds no field of the state or holds a field of another type throws with no message of its own, so the job says the backup is invalid. */
    public final BackupResult run() throws Exception {
        JSONObject object;
        try {
            object = new JSONObject(this.backup);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException((String) null, e);
        }
        // A layout backup holds fields of the launcher state; an object of none of them, or with fields of other types, is not one.
        boolean known = false;
        for (java.lang.reflect.Field field : LauncherState.class.getDeclaredFields()) {
            known |= object.has(field.getName());
        }
        if (!known) {
            throw new IllegalArgumentException((String) null);
        }
        LauncherState restored = ActionCallback.with(this.current, "labels", this.current.labels);
        try {
            ActionCallback.readKept(object, restored);
        } catch (Exception e) {
            throw new IllegalArgumentException((String) null, e);
        }
        restored.syncAliases();
        // Variant 0 is the restore itself, for the current request while the host is in preview (as the job checks):
        // the backup's other settings become the launcher's here, while its layout and appearance are left to the
        // job's restore callback (FolioCoroutine kind 0), which compares them with the current ones, records the
        // undo and tells whether anything changed. 1 only previews it.
        if (this.variant == 0 && this.host.pendingMode == this.host.getCurrentRequestId() && "preview".equals(this.host.getScreen())) {
            ActionCallback launcher = this.host.getRepository();
            LauncherState settings = restored;
            for (String name : new String[]{"homeSlots", "leadingSlots", "dock", "widgetRestores", "googleSearch", "labels", "verticalStatus"}) {
                settings = ActionCallback.with(settings, name, LauncherState.class.getField(name).get(this.current));
            }
            launcher.state.setValue(settings);
            launcher.persist();
        }
        Arrangement layout = restored.toHomeLayout();
        // Apps are the filled home and dock slots; the backup carries market packages only under "packages".
        int apps = 0;
        for (Iterator it = layout.homeSlots.iterator(); it.hasNext(); ) {
            if (it.next() != null) apps++;
        }
        for (Iterator it = layout.dock.iterator(); it.hasNext(); ) {
            if (it.next() != null) apps++;
        }
        String packages = object.optString("packages", null);
        int packageCount = object.optInt("packageCount", 0);
        LayoutImportPreview preview = new LayoutImportPreview(layout, new ArrayList(), new ArrayList(), apps, layout.folders.size(), layout.widgets.size(),
                restored.compact, restored.expanded, restored.portrait, restored.labels, restored.googleSearch, restored.verticalStatus,
                packages, packageCount, restored.appNames, restored.appIconStyles);
        return new BackupResult(preview);
    }
}
