/*
 * Changes package install state over one PackageRepository. enable, disable and remove each take
 * the trust store's lock for the package id and release it in a finally block. The install paths
 * hand archives or built-in files to MarketInstaller. builtIn must be set before uninstall is
 * called, or that call reports a Blocked result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns installed market packages on and off, removes them and installs package files, over the
 * package store and under the trust store's lock (MarketManager's backupManager).
 */
public final class BackupManager {
    public final PackageRepository repository;
    /**
     * store and repository refer to the same object.
     */
    public final PackageRepository store;
    public final TweakRegistry tweaks;
    public final TrustStore captureHolder;
    public final AppVersion appVersion;
    /** The built-in source's files (assets); MarketManager sets it. */
    public MarketSource builtIn;

    public BackupManager(PackageRepository repository, TweakRegistry tweaks, TrustStore captureHolder, AppVersion appVersion) {
        this.repository = this.store = repository;
        this.tweaks = tweaks;
        this.captureHolder = captureHolder;
        this.appVersion = appVersion;
    }

    /** True when the package is installed and now on. */
    public final boolean enable(String id) {
        return setEnabled(id, true);
    }

    public final boolean disable(String id) {
        return setEnabled(id, false);
    }

    /**
     * tryAgain is simply enable: it turns the package on again and returns false when the package
     * is no longer installed.
     */
    public final boolean tryAgain(String id) {
        return enable(id);
    }

    private boolean setEnabled(String id, boolean on) {
        // The lock covers both the check and the update, so no other locked call can remove the
        // package between them; unlock runs in finally even when the update throws.
        captureHolder.lockAndExecute(id);
        try {
            // An id that is not installed changes nothing and returns false.
            if (repository.getInstalledPackage(id) == null) return false;
            PackageRepository.updateInstalledPackage$default(repository, id, on, null, null, 12);
            return true;
        } finally {
            captureHolder.unlock();
        }
    }

    /** Drops the package and its item list; false when it was not installed. */
    public final boolean remove(String id) {
        captureHolder.lockAndExecute(id);
        try {
            // The copy in a LinkedHashMap keeps the loaded order and leaves the loaded map
            // unchanged until saveInstalledMap writes the copy.
            LinkedHashMap map = new LinkedHashMap(repository.loadInstalledMap());
            InstalledPackage pkg = (InstalledPackage) map.remove(id);
            // A missing id returns before any save, so nothing is written.
            if (pkg == null) return false;
            repository.saveInstalledMap(map);
            // The package's change record, keyed by its id and installed version, is set to null
            // only after the map is saved.
            repository.store.set(PackageRepository.changesKey(id, pkg.version), null);
            return true;
        } finally {
            captureHolder.unlock();
        }
    }

    /** The labels of a package's items, for its details. */
    public final ArrayList buildLabels(ArrayList items) {
        ArrayList labels = new ArrayList();
        // Each item must be Labeled or the cast throws. Items without a label are skipped, so the
        // result may be shorter than items.
        for (Object item : items) {
            String label = ((Labeled) item).getLabel();
            if (label != null) labels.add(label);
        }
        return labels;
    }

    /** Installs an entry of the built-in source from the files that ship with the app. */
    public final InstallResult uninstall(BookEntry entry) {
        // A missing built-in source and missing files for the package both give the same Blocked
        // ARCHIVE result naming the package id.
        Map files = builtIn == null ? null : builtIn.loadPackageFiles(entry.pkg.packageId);
        if (files == null) return new InstallResult.Blocked(VerifyFailure.ARCHIVE, "No files for " + entry.pkg.packageId);
        // The files are installed with the FOLIO_SOURCE origin, and the entry's own package is
        // passed as the expected one.
        return MarketInstaller.installFiles(repository, files, entry.source, PackageOrigin.FOLIO_SOURCE, entry.pkg);
    }

    /** Reads a package file without installing it. */
    public static ArchiveContent parse(byte[] bytes) {
        // The checks run in order: an unreadable archive is reported as ARCHIVE, then a missing or
        // unreadable manifest as MANIFEST. Only a valid manifest yields an ArchiveSource with its
        // id, version and name.
        Map files = MarketInstaller.readArchive(bytes);
        if (files == null) return new InstallResult.Blocked(VerifyFailure.ARCHIVE, "zip");
        PackageManifest manifest = MarketInstaller.readManifest(files);
        if (manifest == null) return new InstallResult.Blocked(VerifyFailure.MANIFEST, "manifest.json");
        return new ArchiveSource(new PackageSourceRecord(new VersionRecord(manifest.id, manifest.version, manifest.name)));
    }

    /** Installs a package file (a zip archive); source and expected are null for a local file. */
    public final InstallResult restore(byte[] bytes, PackageSource source, PackageOrigin origin, IndexPackage expected) {
        // No lock is taken in this method; MarketInstaller does the reading, checking and writing.
        return MarketInstaller.installArchive(repository, bytes, source, origin, expected);
    }

    /** Takes back what an installed package turned on (its items among the enabled tweaks), before it is turned off. */
    public final void restoreInstalled(InstalledPackage pkg) {
        // removeAll drops every enabled item equal to one of the package's snapshots; enabled
        // items that are not among them are left alone.
        tweaks.enabled.removeAll(pkg.snapshots);
    }
}
