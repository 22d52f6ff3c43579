package unnamed;

import java.util.List;

/**
 * A layout backup read for preview: how many apps, folders, widgets and packages it holds, the
 * apps this phone lacks, notes about work profiles, its layout, and the packages it carries (null
 * when it carries none).
 */
public final class BackupResult {
    public final int appCount;
    public final int folderCount;
    public final int widgetCount;
    public final int packageCount;
    public final List unavailableApps;
    public final List profileNotes;
    public final BackupSnapshot snapshot;
    public final List packages;

    public BackupResult(int appCount, int folderCount, int widgetCount, int packageCount, List unavailableApps, List profileNotes, BackupSnapshot snapshot, List packages) {
        this.appCount = appCount;
        this.folderCount = folderCount;
        this.widgetCount = widgetCount;
        this.packageCount = packageCount;
        this.unavailableApps = unavailableApps;
        this.profileNotes = profileNotes;
        this.snapshot = snapshot;
        this.packages = packages;
    }
}
