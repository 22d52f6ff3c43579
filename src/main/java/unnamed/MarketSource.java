/*
 * Loads market data from bundled assets. The primary reader supplies file bytes under
 * market/source/, while listings come from a lazily built package index or, when that index is
 * null, from the fallback reader. loadPackageFiles groups a package's files under the id in its
 * manifest.json, and loadRevokedList parses the revoked list; missing or unparsable data gives
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.lang.Iterable;

public final class MarketSource {
    public final AssetReader fileStore;
    public final AssetReader fallbackStore;
    public final SafeLazyValue packageIndex;

    public MarketSource(AssetReader fileReader, AssetReader fallbackReader) {
        this.fileStore = fileReader;
        this.fallbackStore = fallbackReader;
        this.packageIndex = new SafeLazyValue(new DiskFactory(this, (byte) 1));
    }

    /**
     * Names that don't match the shared name pattern get null before any read; the pattern is
     * searched for anywhere in the name and need not match the whole name.
     */
    public final byte[] loadSourceFile(String name) {
        if (SignedJsonParser.DEFAULT.namePattern.matcher(name).find()) {
            return (byte[]) this.fileStore.read("market/source/".concat(name));
        }
        return null;
    }

    /**
     * Every package is read and its manifest parsed on each call, even though only one package's
     * map is returned.
     */
    public final Map loadPackageFiles(String sourceId) {
        SafeLazyValue index = this.packageIndex;
        List entries = (List) index.getValue();
        AssetReader assetReader = this.fallbackStore;
        Iterable packageNames;
        // Package names come from the index when it is available, else from the fallback listing.
        if (entries != null) {
            ArrayList names = new ArrayList();
            for (String entry : (Iterable<String>) entries) {
                String afterPrefix = StringUtils.substringAfter(entry, "packages/");
                if (!StringUtils.startsWith(entry, "packages/", false)) {
                    afterPrefix = null;
                }
                String packageName = null;
                if (afterPrefix != null) {
                    packageName = StringUtils.substringBefore(afterPrefix, '/');
                }
                if (packageName != null) {
                    names.add(packageName);
                }
            }
            packageNames = ListUtils.toList(ListUtils.distinct(names));
        } else {
            packageNames = (List) assetReader.read("market/source/packages");
        }
        ArrayList packages = new ArrayList();
        for (String packageName : (Iterable<String>) packageNames) {
            // The index is read again for each package; when it is null, that package's file
            // listing comes from the fallback reader instead.
            List indexEntries = (List) index.getValue();
            List fileNames;
            if (indexEntries != null) {
                // Keeps entries under packages/<name>/ and strips that prefix, so
                // packages/abc/icons/a.png becomes icons/a.png; the trailing slash stops abc from
                // also matching abcd.
                ArrayList matching = new ArrayList();
                for (Object entry : indexEntries) {
                    if (StringUtils.startsWith((String) entry, "packages/" + packageName + "/", false)) {
                        matching.add(entry);
                    }
                }
                ArrayList relative = new ArrayList(ListUtils.sizeHint(matching));
                fileNames = relative;
                for (Object entry : matching) {
                    relative.add(StringUtils.substringAfter((String) entry, "packages/" + packageName + "/"));
                }
            } else {
                fileNames = (List) assetReader.read("market/source/packages/" + packageName);
            }
            ArrayList files = new ArrayList();
            // Listed files for which the reader returns no bytes are dropped from the package's
            // file map.
            for (String fileName : (List<String>) fileNames) {
                byte[] bytes = (byte[]) this.fileStore.read("market/source/packages/" + packageName + "/" + fileName);
                Pair2 filePair;
                if (bytes != null) {
                    filePair = new Pair2(fileName, bytes);
                } else {
                    filePair = null;
                }
                if (filePair != null) {
                    files.add(filePair);
                }
            }
            Map fileMap = MapUtils.toMap(files);
            // A package is kept only if its manifest.json parses and carries a non-null id; that
            // id, not the folder name, becomes the package's key.
            byte[] manifestBytes = (byte[]) fileMap.get("manifest.json");
            Pair2 packagePair = null;
            if (manifestBytes != null) {
                String manifestText = StringUtils.decodeUtf8(manifestBytes);
                NotificationCountPattern pattern = PackageManifest.NON_WHITESPACE;
                ParseResult parsed = FolioScreens.parseManifest(manifestText);
                ParseSuccess success;
                if (parsed instanceof ParseSuccess) {
                    success = (ParseSuccess) parsed;
                } else {
                    success = null;
                }
                if (success != null) {
                    PackageManifest packageManifest = (PackageManifest) success.value;
                    if (packageManifest != null) {
                        String id = packageManifest.id;
                        if (id != null) {
                            packagePair = new Pair2(id, fileMap);
                        }
                    }
                }
            }
            if (packagePair != null) {
                packages.add(packagePair);
            }
        }
        // Returns the file map of the package whose manifest id equals sourceId, or null if no
        // package has that id.
        return (Map) MapUtils.toMap(packages).get(sourceId);
    }

    public final RevokedList loadRevokedList() {
        // A missing file, or a parse result that is not a success, gives null.
        byte[] bytes = (byte[]) this.fileStore.read("market/source/revoked.json");
        if (bytes != null) {
            String text = StringUtils.decodeUtf8(bytes);
            NotificationCountPattern pattern = RevokedList.DEFAULT_PATTERN;
            ParseResult parsed = ComposeRunner.parseRevoked(text);
            ParseSuccess success;
            if (parsed instanceof ParseSuccess) {
                success = (ParseSuccess) parsed;
            } else {
                success = null;
            }
            if (success != null) {
                return (RevokedList) success.value;
            }
        }
        return null;
    }
}
