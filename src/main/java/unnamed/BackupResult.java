/*
 * A value object for a backup preview. The full constructor stores each part as given, while the
 * preview constructor copies counts and lists from a LayoutImportPreview and builds a
 * BackupSnapshot from its layout's widgets. The preview itself is kept alongside, so the restore
 * step reads the same data that was shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout backup read for preview: how many apps, folders, widgets and packages it holds, the
 * apps this phone lacks, notes about work profiles, its layout, and the packages it carries (null
 * when it carries none). preview is the same reading as the restore step applies it.
 */
public final class BackupResult {
    public final int appCount;
    public final int folderCount;
    public final int widgetCount;
    public final int packageCount;
    public final List unavailableApps;
    public final List profileNotes;
    public final BackupSnapshot snapshot;
    public final String packages;
    public final LayoutImportPreview preview;

    public BackupResult(int appCount, int folderCount, int widgetCount, int packageCount, List unavailableApps, List profileNotes, BackupSnapshot snapshot, String packages, LayoutImportPreview preview) {
        this.appCount = appCount;
        this.folderCount = folderCount;
        this.widgetCount = widgetCount;
        this.packageCount = packageCount;
        this.unavailableApps = unavailableApps;
        this.profileNotes = profileNotes;
        this.snapshot = snapshot;
        this.packages = packages;
        this.preview = preview;
    }

    /** The preview's counts and lists; the snapshot holds the layout's widgets, none on an unfolded-only page (its pages carry no names). */
    public BackupResult(LayoutImportPreview preview) {
        // The snapshot's page list starts empty and its widget list is derived from the layout, so
        // only widgets carry over into the snapshot.
        this(preview.appCount, preview.folderCount, preview.widgetCount, preview.packageCount, preview.missingApps, preview.profileIssues,
                new BackupSnapshot(new ArrayList(), slots(preview.layout.widgets)), preview.packages, preview);
    }

    private static List slots(List placements) {
        // Builds one WidgetSlot per placement in layout order, each with the placement's id and
        // the fixed values 0 and -1; an empty placement list gives an empty slot list.
        List slots = new ArrayList();
        for (Object each : placements) {
            // Each element must be a WidgetPlacement or the cast throws.
            slots.add(new WidgetSlot(((WidgetPlacement) each).id, 0, -1));
        }
        return slots;
    }
}
