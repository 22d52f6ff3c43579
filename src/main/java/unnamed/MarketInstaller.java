/*
 * Reads the stored market sources and installs package archives, either fetched for an index entry
 * or imported from a local file. load pairs each stored source with its parsed index. commitFresh
 * fetches the bytes, checks them against the index entry and hands them to BackupManager.restore.
 * importLocal goes through installArchive, which unzips the bytes with readArchive and passes the
 * file map to installFiles. installFiles reads manifest.json, compares it with any expected entry,
 * then asks the repository to check the signature. Failures come back as InstallResult.Blocked
 * with a VerifyFailure code and a detail text instead of being thrown. onChanged runs after
 * importLocal and after a restore, but not when commitFresh stops early.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Fetches, checks and installs market packages (MarketManager's installer): a fetched file must
 * match the index's size and SHA-256, its manifest the index entry, and its signature the
 * package's recorded author; unsigned and badly signed packages are refused.
 */
public final class MarketInstaller {
    public final PackageFetcher fetcher;
    public final PackageRepository store;
    public final KeyRing keys;
    public final CoroutineDispatcher dispatcher;
    public final Function0 onChanged;

    public MarketInstaller(PackageFetcher fetcher, PackageRepository store, KeyRing keys, CoroutineDispatcher dispatcher, Function0 onChanged) {
        this.fetcher = fetcher;
        this.store = store;
        this.keys = keys;
        this.dispatcher = dispatcher;
        this.onChanged = onChanged;
    }

    /** Every stored source with its stored index; a source whose index isn't stored or doesn't parse has none. */
    public final ArrayList load() {
        ArrayList records = new ArrayList();
        for (Object each : store.loadSources()) {
            Source source = (Source) each;
            // The stored index is looked up by the source's url and the fixed name index.json;
            // null means no index is stored.
            String index = store.loadFile(source.url, "index.json");
            ParseResult parsed = index == null ? null : SourceIndex.parse(index);
            // Only a ParseSuccess yields a Snapshot; a failed parse is dropped without notice, and
            // the record then carries null, as with no index.
            Snapshot snapshot = parsed instanceof ParseSuccess ? new Snapshot((SourceIndex) ((ParseSuccess) parsed).value, null, null) : null;
            // Every stored source gets a record, even one without an index, so the list has one
            // entry per source, in loadSources order.
            records.add(new AppRecord(new PackageSource(source.url, source.name, source.kind), snapshot));
        }
        return records;
    }

    /**
     * Reads storage again on every call; nothing is cached.
     */
    public final ArrayList getSnapshots() {
        return load();
    }

    public final InstallResult commitFresh(PackageSource source, IndexPackage pkg, Function0 onStart, Function0 onDone, BackupManager backups) {
        // onStart runs before the fetch, and the finally block runs onDone on every exit,
        // including Blocked returns and thrown runtime exceptions, so the two always come in
        // pairs.
        onStart.invoke();
        try {
            byte[] bytes;
            try {
                bytes = fetcher.fetch(source, pkg);
            } catch (IOException e) {
                // An IOException from fetch becomes an ARCHIVE block whose detail is the
                // exception's message, or the text null when it has none.
                return new InstallResult.Blocked(VerifyFailure.ARCHIVE, String.valueOf(e.getMessage()));
            }
            // A null size in the index skips this check; with size 2048 and 2047 bytes fetched,
            // the result is a SIZE block.
            if (pkg.size != null && bytes.length != pkg.size) return new InstallResult.Blocked(VerifyFailure.SIZE, pkg.packageId);
            // The comparison ignores case, so a digest written in uppercase in the index still
            // matches.
            if (!sha256(bytes).equalsIgnoreCase(pkg.sha256)) return new InstallResult.Blocked(VerifyFailure.HASH, pkg.packageId);
            // The fetched bytes go to BackupManager.restore with origin FOLIO_SOURCE and the index
            // entry, and its result is returned unchanged.
            InstallResult result = backups.restore(bytes, source, PackageOrigin.FOLIO_SOURCE, pkg);
            onChanged.invoke();
            return result;
        } finally {
            onDone.invoke();
        }
    }

    public final InstallResult importLocal(byte[] bytes) {
        // A local file has no source and no index entry, so installFiles skips the id and version
        // match and relies on the signature check alone.
        InstallResult result = installArchive(store, bytes, null, PackageOrigin.FILE, null);
        onChanged.invoke();
        return result;
    }

    public static InstallResult installArchive(PackageRepository store, byte[] bytes, PackageSource source, PackageOrigin origin, IndexPackage expected) {
        Map files = readArchive(bytes);
        // An archive that doesn't read, or holds no files, becomes an ARCHIVE block with the
        // detail zip.
        if (files == null) return new InstallResult.Blocked(VerifyFailure.ARCHIVE, "zip");
        return installFiles(store, files, source, origin, expected);
    }

    /** The files of a zip archive by name, or null when it doesn't read. */
    public static Map readArchive(byte[] bytes) {
        LinkedHashMap files = new LinkedHashMap();
        // try-with-resources closes the stream on every path.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // Directory entries carry no data and are left out; nested files keep their full
                // path as the key, such as icons/a.png.
                if (entry.isDirectory()) continue;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // ZipInputStream signals the end of each entry, so transferTo copies only the
                // current entry's bytes.
                zip.transferTo(out);
                // A repeated entry name overwrites the earlier bytes, so the last one wins.
                files.put(entry.getName(), out.toByteArray());
            }
        } catch (IOException e) {
            return null;
        }
        // An archive with only directories, or no entries at all, counts as unreadable.
        return files.isEmpty() ? null : files;
    }

    /** The manifest in a package's files, or null when it is missing or doesn't parse. */
    public static PackageManifest readManifest(Map files) {
        byte[] manifestBytes = (byte[]) files.get("manifest.json");
        // The bytes are decoded as UTF-8 before parsing; a missing file and a failed parse both
        // give null.
        ParseResult parsed = manifestBytes == null ? null : FolioScreens.parseManifest(StringUtils.decodeUtf8(manifestBytes));
        return parsed instanceof ParseSuccess ? (PackageManifest) ((ParseSuccess) parsed).value : null;
    }

    public static InstallResult installFiles(PackageRepository store, Map files, PackageSource source, PackageOrigin origin, IndexPackage expected) {
        PackageManifest manifest = readManifest(files);
        if (manifest == null) return new InstallResult.Blocked(VerifyFailure.MANIFEST, "manifest.json");
        // With an expected entry, both its id and its version must equal the manifest's; either
        // difference blocks with MISMATCH.
        if (expected != null && (!expected.packageId.equals(manifest.id) || !expected.version.equals(manifest.version))) {
            return new InstallResult.Blocked(VerifyFailure.MISMATCH, manifest.id);
        }
        // Verification sees the whole file map, together with the manifest's id and version rather
        // than the expected entry's.
        VerifyResult verified = store.verifyPackageSignature(manifest.id, manifest.version, files);
        // Only NewAuthor or AuthorMatch pass; any other result blocks with AUTHOR, and its text is
        // added to the detail.
        if (!(verified instanceof NewAuthor) && !(verified instanceof AuthorMatch)) {
            return new InstallResult.Blocked(VerifyFailure.AUTHOR, manifest.id + ": " + verified);
        }
        // The package's item files are not read yet: nothing is recorded for it.
        AppLogger.logOutcome(manifest.id, "verified; its items are not read yet");
        return new InstallResult.Blocked(VerifyFailure.APPLY, manifest.id);
    }

    public static String sha256(byte[] bytes) {
        return Hex.toHex(bytes);
    }
}
