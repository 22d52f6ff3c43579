/*
 * Turns layout backup JSON into a preview of what it would restore. run parses the text, rejects
 * anything that names no launcher state field, reads the kept fields onto a state built from the
 * current one, and, for a live restore while the host shows the preview of the current request,
 * saves the backup's settings with the current layout fields kept. It then derives the home
 * layout, counts the placed apps, lists those not installed and wraps all of it in a BackupResult.
 */
package unnamed;

import java.util.ArrayList;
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
            // The parse error is kept as the cause of the rethrown exception.
            throw new IllegalArgumentException((String) null, e);
        }
        // A layout backup holds fields of the launcher state; an object of none of them, or with fields of other types, is not one.
        boolean known = false;
        for (java.lang.reflect.Field field : LauncherState.class.getDeclaredFields()) {
            // One matching key is enough, so {"dock": []} passes while {"foo": 1} is rejected;
            // getDeclaredFields also lists non-public fields.
            known |= object.has(field.getName());
        }
        if (!known) {
            throw new IllegalArgumentException((String) null);
        }
        LauncherState restored = ActionCallback.with(this.current, "labels", this.current.labels);
        try {
            // Any failure while reading, such as a field of the wrong type, becomes the same
            // message-less exception.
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
                // Each named field is copied back from the current state by reflection, so these
                // seven keep their current values and only the backup's other settings take
                // effect; getField finds public fields only.
                settings = ActionCallback.with(settings, name, LauncherState.class.getField(name).get(this.current));
            }
            launcher.state.setValue(settings);
            launcher.persist();
        }
        Arrangement layout = restored.toHomeLayout();
        // Apps are the filled home, leading and dock slots that hold no folder, and the apps in the folders; the backup carries
        // market packages only under "packages". An app this phone lacks is named (with the name the backup gave it), its place stays empty.
        List placed = new ArrayList(layout.homeSlots);
        placed.addAll(layout.leadingSlots);
        placed.addAll(layout.dock);
        java.util.Set folders = new java.util.HashSet();
        for (Object folder : layout.folders) {
            folders.add(((FolderEntry) folder).id);
            placed.addAll(((FolderEntry) folder).appIds);
        }
        // Until the apps are loaded (a null list) none is known to be missing.
        java.util.Set installed = new java.util.HashSet(this.current.apps == null ? placed : List.of());
        for (Object app : this.current.apps != null ? this.current.apps : List.of()) {
            installed.add(((AppEntry) app).id);
        }
        int apps = 0;
        // LinkedHashSet drops repeats while keeping first-seen order.
        java.util.Set lacked = new java.util.LinkedHashSet();
        // For placed [a, null, f1, b, a] with folder f1 and only a installed, apps becomes 3 since
        // duplicates count, and lacked holds just b.
        for (Object id : placed) {
            if (id != null && !folders.contains(id)) {
                apps++;
                if (!installed.contains(id)) {
                    lacked.add(id);
                }
            }
        }
        List missing = new ArrayList();
        for (Object id : lacked) {
            // An id the backup names shows as "b (Name)"; one without a name shows as the bare id.
            missing.add(restored.appNames.get(id) == null ? id : id + " (" + restored.appNames.get(id) + ")");
        }
        // Absent keys give null packages and a count of 0.
        String packages = object.optString("packages", null);
        int packageCount = object.optInt("packageCount", 0);
        LayoutImportPreview preview = new LayoutImportPreview(layout, missing, new ArrayList(), apps, layout.folders.size(), layout.widgets.size(),
                restored.compact, restored.expanded, restored.portrait, restored.labels, restored.googleSearch, restored.verticalStatus,
                packages, packageCount, restored.appNames, restored.appIconStyles);
        return new BackupResult(preview);
    }
}
