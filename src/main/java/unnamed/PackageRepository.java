/*
 * Persists installed packages, their item lists, market sources, per-source sync state and files,
 * and backups as JSON text in a FileStore under string keys. Installed packages are kept as one
 * array under "installed:packages", and each package's items sit under a key built from its id and
 * version; savePackage writes the items before it adds the package to that array. Each change to
 * the package or source lists reads the whole list, edits a copy and writes the full list back.
 * Readers turn missing or malformed JSON into empty results, null or defaults, while writers
 * rethrow any failure unchecked. Signature checks compare a package's key with the author stored
 * for its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.EmptyList;
import java.lang.Iterable;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.Result.Failure;
import kotlin.sequences.Sequence;
import kotlin.sequences.FlatteningSequence;
public final class PackageRepository {

    /**
     * Every key this class reads or writes goes through this store; no data is cached in the
     * repository, so each read re-parses the stored text.
     */
    public final FileStore store;

    public PackageRepository(FileStore store) {
        this.store = store;
    }

    /**
     * The boolean argument is ignored; this behaves exactly like the one-argument constructor.
     */
    public PackageRepository(FileStore store, boolean flag) {
        this.store = store;
    }

    public static String changesKey(String packageId, AppVersion version) {
        return "installed:changes:".concat(packageId + "@" + version);
    }

    /**
     * The URL is normalized first so differently written forms of the same source share keys, e.g.
     * suffix "state" gives "source:<normalized url>:state".
     */
    public static String sourceKey(String url, String suffix) {
        return "source:" + Strings.normalizeUrl(url) + ":" + suffix;
    }

    // SECTION: installed packages

    public Map loadInstalledMap() {
        // Returns packages keyed by id in stored order; a missing entry or text that is not a JSON
        // array gives an empty map. If two entries share an id, the later one replaces the value
        // but the entry keeps the first one's position, as LinkedHashMap does.
        String json = this.store.read("installed:packages");
        if (json == null) return EmptyMap.INSTANCE;
        Object parsed;
        try {
            parsed = new JSONArray(json);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        // A parse error is wrapped in a Failure and then treated exactly like absent data, so
        // callers never see the exception.
        JSONArray array = (JSONArray) (parsed instanceof Failure ? null : parsed);
        if (array == null) return EmptyMap.INSTANCE;
        ArrayList packages = parseInstalledPackages(array);
        // The map is pre-sized from the package count, with a floor of 16 entries.
        int capacity = MapUtils.capacityFor(ListUtils.collectionSizeOrDefault(packages));
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object o : packages) {
            InstalledPackage pkg = (InstalledPackage) o;
            result.put(pkg.id, pkg);
        }
        return result;
    }

    /**
     * Re-reads and re-parses the whole stored array on every call; returns null when no package
     * has this id.
     */
    public InstalledPackage getInstalledPackage(String packageId) {
        return (InstalledPackage) loadInstalledMap().get(packageId);
    }

    /**
     * The list follows the stored array order, because loadInstalledMap keeps insertion order.
     */
    public List getInstalledPackages() {
        return ListUtils.toList((Iterable) loadInstalledMap().values());
    }

    /**
     * Rewrites the whole installed array from the map's values: the version as its text, the
     * origin as its key, snapshots as an array. With org.json a null sourceUrl or disabledReason
     * removes that field, and the parser reads it back as null. Returns the store's write result.
     */
    public boolean saveInstalledMap(LinkedHashMap map) {
        try {
            JSONArray array = new JSONArray();
            for (InstalledPackage pkg : (Collection<InstalledPackage>) map.values()) {
                JSONObject obj = new JSONObject()
                        .put("id", pkg.id)
                        .put("version", pkg.version.text)
                        .put("name", pkg.name)
                        .put("origin", pkg.origin.key)
                        .put("sourceUrl", pkg.sourceUrl)
                        .put("installedAt", pkg.installedAt)
                        .put("snapshots", new JSONArray(pkg.snapshots))
                        .put("enabled", pkg.enabled)
                        .put("disabledReason", pkg.disabledReason);
                array.put(obj);
            }
            return this.store.write("installed:packages", array.toString());
        } catch (Throwable thrown) {
            // JSON errors are rethrown unchecked instead of being turned into a false result.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a stored array into packages, silently dropping any entry that is not an object, whose
     * version fails to parse, or whose id is empty. Missing fields get defaults: installedAt 0,
     * snapshots empty, enabled true.
     */
    public static ArrayList parseInstalledPackages(JSONArray array) {
        IntRange range = RangeUtils.until(0, array.length());
        ArrayList result = new ArrayList<>();
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            JSONObject item = array.optJSONObject(it.nextInt());
            InstalledPackage pkg = null;
            if (item != null) {
                AppVersion version = Versions.parse(item.optString("version"));
                if (version != null) {
                    String id = item.optString("id");
                    String name = item.optString("name");
                    String origin = item.optString("origin");

                    // Linear search for the first origin whose key equals the stored string; when
                    // nothing matches, the loop ends with found set to null.
                    Iterator sources = PackageOrigin.ALL.iterator();
                    Object found;
                    do {
                        if (!sources.hasNext()) {
                            found = null;
                            break;
                        }
                        found = sources.next();
                    } while (!((PackageOrigin) found).key.equals(origin));
                    PackageOrigin source = (PackageOrigin) found;
                    // An unknown or missing origin key falls back to FOLIO_SOURCE instead of
                    // rejecting the entry.
                    if (source == null) source = PackageOrigin.FOLIO_SOURCE;

                    String sourceUrl = item.optString("sourceUrl");
                    // optString returns "" for a missing field, so both missing and empty URLs
                    // become null.
                    String finalSourceUrl = sourceUrl.length() > 0 ? sourceUrl : null;
                    long installedAt = item.optLong("installedAt");

                    JSONArray snapArray = item.optJSONArray("snapshots");
                    List snapshots = null;
                    if (snapArray != null) {
                        IntRange snapRange = RangeUtils.until(0, snapArray.length());
                        ArrayList snapshotsList = new ArrayList<>(ListUtils.collectionSizeOrDefault(snapRange));
                        IntIterator snapIt = snapRange.iterator();
                        while (snapIt.hasNext()) {
                            snapshotsList.add(snapArray.optString(snapIt.nextInt()));
                        }
                        snapshots = snapshotsList;
                    }
                    // A missing snapshots field yields an empty list, never null.
                    if (snapshots == null) snapshots = EmptyList.INSTANCE;

                    // Entries written without an enabled field count as enabled.
                    boolean enabled = item.optBoolean("enabled", true);
                    String disabledReason = item.optString("disabledReason");
                    String finalDisabledReason = disabledReason.length() > 0 ? disabledReason : null;

                    InstalledPackage parsed = new InstalledPackage(id, version, name, source, finalSourceUrl, installedAt, snapshots, enabled, finalDisabledReason);
                    // The package is built before the id check, but it is only kept when the id is
                    // non-empty.
                    if (id.length() > 0) pkg = parsed;
                }
            }
            if (pkg != null) result.add(pkg);
        }
        return result;
    }

    /**
     * Mask bits 4 and 8 mean the caller omitted disabledReason or snapshots, which then default to
     * null. A null snapshots list keeps the package's existing snapshots. The reason is stored
     * only when disabling, e.g. enabled=false with "crash" stores "crash", while enabled=true
     * always clears it.
     */
    public static void updateInstalledPackage$default(PackageRepository repo, String packageId, boolean enabled, String disabledReason, ArrayList snapshots, int mask) {
        if ((mask & 4) != 0) disabledReason = null;
        if ((mask & 8) != 0) snapshots = null;
        LinkedHashMap map = new LinkedHashMap(repo.loadInstalledMap());
        InstalledPackage pkg = (InstalledPackage) map.get(packageId);
        if (pkg != null) {
            map.put(packageId, InstalledPackage.copy$default(pkg, 0L, snapshots != null ? snapshots : pkg.snapshots, enabled, enabled ? null : disabledReason, 63));
        }
        // The map is written back even when no package has this id, so the stored list is then
        // rewritten unchanged.
        repo.saveInstalledMap(map);
    }

    // SECTION: items

    public boolean savePackage(InstalledPackage pkg, ArrayList items) {
        // Writes the item list under the package's changes key, then adds or replaces the package
        // in the installed map. An item of an unsupported type returns false before anything is
        // written. A failed items write returns false and leaves the installed map untouched, so
        // the map never lists a package whose items were not written.
        try {
            String packageId = pkg.id;
            String changesKey = changesKey(packageId, pkg.version);
            JSONArray array = new JSONArray();

            for (Object obj : (Iterable) items) {
                Labeled item = (Labeled) obj;
                JSONObject itemJson = new JSONObject();
                // Each item type gets a "kind" tag, and loadItems switches on that same tag to
                // rebuild it.
                if (item instanceof ThemeConfig) {
                    itemJson.put("kind", "theme").put("json", ((ThemeConfig) item).json);
                } else if (item instanceof LayoutItem) {
                    itemJson.put("kind", "layout").put("json", ((LayoutItem) item).json);
                } else if (item instanceof IconPackItem) {
                    itemJson.put("kind", "iconPack").put("package", ((IconPackItem) item).packageName);
                } else if (item instanceof Wallpaper) {
                    Wallpaper wallpaper = (Wallpaper) item;
                    itemJson.put("kind", "wallpaper")
                            .put("path", wallpaper.path)
                            .put("id", wallpaper.id)
                            .put("title", wallpaper.title)
                            .put("artist", wallpaper.artist)
                            .put("license", wallpaper.license)
                            .put("detail", wallpaper.detail)
                            .put("source", wallpaper.source)
                            .put("sha256", wallpaper.bytes.length == 0 ? wallpaper.sha256 : Hex.toHex(wallpaper.bytes));
                } else if (item instanceof PageEffect) {
                    PageEffect effect = (PageEffect) item;
                    itemJson.put("kind", "pageEffect")
                            .put("id", effect.id)
                            .put("name", effect.name)
                            .put("maxRotation", effect.maxRotation)
                            .put("pivot", effect.pivot)
                            .put("shrink", effect.shrink)
                            .put("cameraWidths", effect.cameraWidths);
                } else {
                    // Any other item type logs a warning and fails the whole save; no key has been
                    // written yet at this point.
                    if (!(item instanceof Tweaks)) {
                        Logger.warn();
                        return false;
                    }
                    itemJson.put("kind", "tweaks");
                    JSONArray tweaksArray = new JSONArray();
                    for (Object tObj : ((Tweaks) item).bundle.items) {
                        TweakSetting t = (TweakSetting) tObj;
                        JSONObject tJson = new JSONObject()
                                .put("id", t.id.id)
                                .put("enabled", t.enabled)
                                .put("cover", t.cover)
                                .put("inner", t.inner);
                        // Options are written only when present; loadItems turns a missing options
                        // object into an empty map.
                        if (!t.options.isEmpty()) {
                            tJson.put("options", new JSONObject(t.options));
                        }
                        tweaksArray.put(tJson);
                    }
                    itemJson.put("tweaks", tweaksArray);
                }
                array.put(itemJson);
            }

            // Stops here if the items could not be stored, before the installed map is changed.
            if (!this.store.write(changesKey, array.toString())) return false;

            // Re-reads the current map so other installed packages are kept; put replaces an
            // existing entry in place or appends a new one at the end.
            Map currentMap = loadInstalledMap();
            LinkedHashMap mutMap = new LinkedHashMap(currentMap);
            mutMap.put(packageId, pkg);
            return saveInstalledMap(mutMap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when no items are stored for this id and version, or when the text is not a
     * JSON array. Otherwise returns the items in stored order, skipping entries that are not
     * objects and entries whose kind is missing or unknown.
     */
    public ArrayList loadItems(String packageId, AppVersion version) {
        String json = this.store.read(changesKey(packageId, version));
        if (json == null) return null;

        Object parsed;
        try {
            parsed = new JSONArray(json);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        JSONArray array = (JSONArray) (parsed instanceof Failure ? null : parsed);
        if (array == null) return null;

        ArrayList result = new ArrayList<>();
        IntRange range = RangeUtils.until(0, array.length());
        IntIterator it = range.iterator();

        while (it.hasNext()) {
            JSONObject obj = array.optJSONObject(it.nextInt());
            Object item = null;
            if (obj != null) {
                String kind = obj.optString("kind");
                if (kind == null) {
                    item = null;
                } else {
                    switch (kind) {
                        case "theme":
                            // optString yields "" rather than null for a missing field, so
                            // requireNonNull passes here and a theme without json is built with an
                            // empty string.
                            item = new ThemeConfig(Objects.requireNonNull(obj.optString("json")));
                            break;
                        case "iconPack":
                            item = new IconPackItem(Objects.requireNonNull(obj.optString("package")));
                            break;
                        case "wallpaper":
                            // Bytes start empty and the stored sha256 string is carried over,
                            // which matches how savePackage writes wallpapers with no bytes.
                            item = new Wallpaper(
                                    Objects.requireNonNull(obj.optString("path")),
                                    new byte[0],
                                    Objects.requireNonNull(obj.optString("id")),
                                    Objects.requireNonNull(obj.optString("title")),
                                    Objects.requireNonNull(obj.optString("artist")),
                                    Objects.requireNonNull(obj.optString("license")),
                                    Objects.requireNonNull(obj.optString("detail")),
                                    Objects.requireNonNull(obj.optString("source")),
                                    Objects.requireNonNull(obj.optString("sha256"))
                            );
                            break;
                        case "layout":
                            item = new LayoutItem(Objects.requireNonNull(obj.optString("json")));
                            break;
                        // A tweaks entry without a tweaks array is dropped entirely. Each setting
                        // whose id is not found in TweakRegistry is dropped on its own, and the
                        // remaining settings keep their order.
                        case "tweaks": {
                            JSONArray tArray = obj.optJSONArray("tweaks");
                            if (tArray == null) {
                                item = null;
                                break;
                            }
                            IntRange tRange = RangeUtils.until(0, tArray.length());
                            ArrayList settings = new ArrayList<>();
                            IntIterator tIt = tRange.iterator();
                            while (tIt.hasNext()) {
                                JSONObject tObj = tArray.optJSONObject(tIt.nextInt());
                                TweakSetting setting = null;
                                if (tObj != null) {
                                    String id = tObj.optString("id");
                                    TweakDefinition def = TweakRegistry.find(id);
                                    if (def != null) {
                                        // Here a missing enabled field means false, unlike
                                        // installed packages, while cover and inner default to
                                        // true.
                                        boolean enabled = tObj.optBoolean("enabled");
                                        boolean cover = tObj.optBoolean("cover", true);
                                        boolean inner = tObj.optBoolean("inner", true);

                                        JSONObject optionsObj = tObj.optJSONObject("options");
                                        Map options = null;
                                        if (optionsObj != null) {
                                            Iterator<String> optionKeys = optionsObj.keys();
                                            // Each option key is mapped to its value through a
                                            // JsonValueMapper over the options object, in the
                                            // object's key iteration order.
                                            options = MapUtils.toMap(SequenceUtils.map(
                                                    SequenceUtils.ofIterator(optionKeys),
                                                    new JsonValueMapper(optionsObj, (byte) 5)
                                            ));
                                        }
                                        if (options == null) options = EmptyMap.INSTANCE;

                                        setting = new TweakSetting(def, enabled, cover, inner, options);
                                    }
                                }
                                if (setting != null) settings.add(setting);
                            }
                            // A present array whose settings are all dropped still yields a Tweaks
                            // item with an empty list.
                            item = new Tweaks(new TweakList(settings));
                            break;
                        }
                        case "pageEffect":
                            // A page effect is rebuilt from its id, its name and the whole entry's
                            // JSON text, not from the separate fields that savePackage wrote.
                            item = Packed.createPageEffect(
                                    obj.optString("id"),
                                    obj.optString("name"),
                                    obj.toString()
                            );
                            break;
                        default:
                            item = null;
                            break;
                    }
                }
            }
            if (item != null) result.add(item);
        }
        return result;
    }

    // SECTION: signature helpers

    public VerifyResult verifyPackageSignature(String packageId, AppVersion version, Map files) {
        // Builds a signature only when "signature.json" is among the files, the parser returns an
        // object and leaves the collector's list empty, key and signature are both non-empty, and
        // the key parses as an EC public key. In every other case the package is treated as
        // unsigned. The actual cryptographic check is deferred to the callback, which is given the
        // id, version and files.
        byte[] sigBytes = (byte[]) files.get("signature.json");
        Signature2 signature = null;

        if (sigBytes != null) {
            String sigJson = StringUtils.fromBytes(sigBytes);
            BackupData verify = new BackupData((byte) 12);
            JSONObject sigObj = SignedJsonParser.parse(sigJson, 8192, verify);

            if (sigObj != null && ((ArrayList) verify.source).isEmpty()) {
                String key = sigObj.optString("key");
                if (!(key.length() > 0)) key = null;

                if (key != null) {
                    String sig = sigObj.optString("signature");
                    if (!(sig.length() > 0)) sig = null;

                    if (sig != null && SignatureKeys.parseEcPublicKey(key) != null) {
                        signature = new Signature2(key, sig);
                    }
                }
            }
        }

        return checkAuthorStatus(packageId, signature, new BranchedCallback(packageId, version, files, (byte) 2));
    }

    /**
     * The stored author is read from "package:<id>:author". An unsigned package yields
     * UnsignedNoAuthor when no author is stored and SignedNoAuthor when one is. A signature that
     * fails the verify function yields InvalidSignature. The signature is verified before the
     * author is compared, so a bad signature with a different key still reports InvalidSignature,
     * not AuthorMismatch.
     */
    public VerifyResult checkAuthorStatus(String packageId, Signature2 signature, ObjectTransform verify) {
        String authorKey = "package:" + packageId + ":author";
        String existingAuthor = this.store.read(authorKey);

        if (signature == null) {
            if (existingAuthor == null) return UnsignedNoAuthor.INSTANCE;
            return SignedNoAuthor.INSTANCE;
        }

        String key = signature.key;
        if (!((Boolean) verify.apply(signature))) {
            return InvalidSignature.INSTANCE;
        }

        if (existingAuthor != null && !existingAuthor.equals(key)) {
            return AuthorMismatch.INSTANCE;
        }

        // With no stored author, the result carries the key; when the keys are equal, the result
        // is AuthorMatch.
        if (existingAuthor == null) return new NewAuthor(key);
        return AuthorMatch.INSTANCE;
    }

    // SECTION: sources

    public List loadSources() {
        // Returns the stored sources in order; missing or unparseable text gives an empty list.
        // Entries without a url are dropped, URLs are normalized on load, an empty name becomes
        // null, addedAt defaults to 0, and duplicate URLs are not merged here.
        String json = this.store.read("market:sources");
        if (json == null) return EmptyList.INSTANCE;
        Object parsed;
        try {
            parsed = new JSONArray(json);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        JSONArray array = (JSONArray) (parsed instanceof Failure ? null : parsed);
        if (array == null) return EmptyList.INSTANCE;

        ArrayList result = new ArrayList<>();
        IntRange range = RangeUtils.until(0, array.length());
        IntIterator it = range.iterator();

        while (it.hasNext()) {
            JSONObject obj = array.optJSONObject(it.nextInt());
            Source source = null;
            if (obj != null) {
                String url = obj.optString("url");
                if (!(url.length() > 0)) url = null;
                if (url != null) {
                    String normalizedUrl = Strings.normalizeUrl(url);

                    String name = obj.optString("name");
                    if (!(name.length() > 0)) name = null;

                    String kindKey = obj.optString("kind");
                    Iterator kinds = CacheSource.ALL.iterator();
                    Object found;
                    do {
                        if (!kinds.hasNext()) {
                            found = null;
                            break;
                        }
                        found = kinds.next();
                    } while (!((CacheSource) found).key.equals(kindKey));
                    CacheSource kind = (CacheSource) found;
                    // An unknown or missing kind key falls back to ADDED.
                    if (kind == null) kind = CacheSource.ADDED;

                    long addedAt = obj.optLong("addedAt");
                    source = new Source(normalizedUrl, name, kind, addedAt);
                }
            }
            if (source != null) result.add(source);
        }
        return result;
    }

    public void addSource(Source source) {
        String url = Strings.normalizeUrl(source.url);
        if (!StringUtils.startsWith(url, "https://", false) && source.kind != CacheSource.LOCAL_DEV) {
            return;
        }

        // Removes any stored source with the same normalized URL, then appends the new one, so
        // re-adding a source replaces it and moves it to the end of the list.
        Iterable sources = loadSources();
        ArrayList filtered = new ArrayList<>();
        for (Object o : sources) {
            Source s = (Source) o;
            if (!Equality.areEqual(s.url, url)) filtered.add(s);
        }

        // The appended copy carries the normalized URL, so stored URLs always match what
        // loadSources compares against.
        saveSources(ListUtils.plus(filtered, Source.copy$default(source, url, null, 14)));
    }

    /**
     * Renames every stored source whose normalized URL matches; if none matches, the list is saved
     * unchanged. A null name removes the field, and it loads back as null.
     */
    public void updateSourceName(String url, String name) {
        String normalizedUrl = Strings.normalizeUrl(url);
        Iterable sources = loadSources();
        ArrayList updated = new ArrayList<>(ListUtils.expectedSize(sources));
        for (Object o : sources) {
            Source s = (Source) o;
            if (Equality.areEqual(s.url, normalizedUrl)) {
                s = Source.copy$default(s, null, name, 13);
            }
            updated.add(s);
        }
        saveSources(updated);
    }

    /**
     * Overwrites the whole source list; unlike saveInstalledMap, the store's write result is
     * discarded.
     */
    public void saveSources(ArrayList sources) {
        try {
            JSONArray array = new JSONArray();
            for (Object o : sources) {
                Source s = (Source) o;
                JSONObject obj = new JSONObject()
                        .put("url", s.url)
                        .put("name", s.name)
                        .put("kind", s.kind.key)
                        .put("addedAt", s.addedAt);
                array.put(obj);
            }
            this.store.write("market:sources", array.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stored under "source:<normalized url>:state"; a null keyBase64 or etag removes that field,
     * and it loads back as null.
     */
    public void saveSyncState(String baseUrl, SyncState state) {
        try {
            String key = sourceKey(baseUrl, "state");
            JSONObject obj = new JSONObject()
                    .put("keyBase64", state.keyBase64)
                    .put("lastTimestamp", state.lastTimestamp)
                    .put("lastRevokedTimestamp", state.lastRevokedTimestamp)
                    .put("etag", state.etag)
                    .put("lastRefresh", state.lastRefresh);
            this.store.write(key, obj.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns null: missing or unparseable state gives nulls and zeros, and missing fields
     * inside stored state default the same way.
     */
    public SyncState loadSyncState(String baseUrl) {
        String key = sourceKey(baseUrl, "state");
        String json = this.store.read(key);
        if (json != null) {
            Object parsed;
            try {
                parsed = new JSONObject(json);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            JSONObject obj = (JSONObject) (parsed instanceof Failure ? null : parsed);
            if (obj != null) {
                String keyBase64 = obj.optString("keyBase64");
                if (!(keyBase64.length() > 0)) keyBase64 = null;

                long lastTimestamp = obj.optLong("lastTimestamp");
                long lastRevokedTimestamp = obj.optLong("lastRevokedTimestamp");

                String etag = obj.optString("etag");
                if (!(etag.length() > 0)) etag = null;

                long lastRefresh = obj.optLong("lastRefresh");
                return new SyncState(keyBase64, lastTimestamp, lastRevokedTimestamp, etag, lastRefresh);
            }
        }
        return new SyncState(null, 0L, 0L, null, 0L);
    }

    // SECTION: source files

    public void saveFile(String baseUrl, String fileName, String data) {
        // Raw text is stored under the source key with a "file:" suffix, e.g. fileName
        // "index.json" gives suffix "file:index.json"; loadFile returns null when nothing is
        // stored.
        String key = sourceKey(baseUrl, "file:".concat(fileName));
        this.store.write(key, data);
    }

    public String loadFile(String baseUrl, String fileName) {
        String key = sourceKey(baseUrl, "file:".concat(fileName));
        return this.store.read(key);
    }

    // SECTION: backup

    public String exportBackup() {
        // Works on the raw stored JSON instead of parsed packages, so entries are copied as
        // written, including ones the parser would drop. Missing installed text is treated as "[]"
        // and unparseable text as an empty array. The result has the form
        // {"format":1,"packages":[...],"changes":{...}}.
        try {
            FileStore store = this.store;
            Object packagesResult;
            try {
                String installedJson;
                packagesResult = new JSONArray((installedJson = store.read("installed:packages")) == null ? "[]" : installedJson);
            } catch (Throwable e) {
                packagesResult = new Failure(e);
            }
            JSONArray fallback = new JSONArray();
            JSONArray installedArray = (JSONArray) (packagesResult instanceof Failure ? fallback : packagesResult);

            JSONArray packagesOut = new JSONArray();
            JSONObject changesOut = new JSONObject();

            int len = installedArray.length();
            for (int i = 0; i < len; i++) {
                JSONObject pkgObj = installedArray.optJSONObject(i);
                if (pkgObj != null) {
                    String id = pkgObj.optString("id");
                    String version = pkgObj.optString("version");
                    // The changes key is built from the raw stored version text, not from a parsed
                    // AppVersion.
                    String key = id + "@" + version;

                    // Snapshots are stripped from exported packages; restoreBackup also resets
                    // them to an empty list.
                    pkgObj.remove("snapshots");
                    packagesOut.put(pkgObj);

                    String changesJson = store.read("installed:changes:".concat(key));
                    if (changesJson != null) {
                        try {
                            changesOut.put(key, new JSONArray(changesJson));
                        } catch (Throwable e) {
                            // Changes that are not a valid JSON array are left out of the backup
                        }
                    }
                }
            }

            return new JSONObject()
                    .put("format", 1)
                    .put("packages", packagesOut)
                    .put("changes", changesOut)
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null unless the text is an object with format 1 and a packages array. Packages go
     * through the same parser as installed data, keep the first entry per id and are capped at
     * 200. Change keys are filtered against the id@version strings of the kept packages, and
     * enabledIds lists the kept enabled packages' ids in order.
     */
    public static BackupData parseBackup(String json) {
        Object parsed;
        try {
            parsed = new JSONObject(json);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        JSONObject root = (JSONObject) (parsed instanceof Failure ? null : parsed);
        if (root != null && root.optInt("format") == 1) {
            JSONArray packagesArray = root.optJSONArray("packages");
            if (packagesArray != null) {
                ArrayList parsedPackages = parseInstalledPackages(packagesArray);
                // Keep only the first package for each id
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = parsedPackages.size();
                // j is declared here but only used later, as the index over enabled packages.
                int j = 0;
                int i = 0;
                while (i < size) {
                    Object o = parsedPackages.get(i);
                    i++;
                    if (seenIds.add(((InstalledPackage) o).id)) {
                        unique.add(o);
                    }
                }
                // The 200 cap applies after de-duplication, so repeated ids do not use up the
                // limit.
                Iterable packages = ListUtils.take(unique, 200);
                JSONObject changesObj = root.optJSONObject("changes");
                if (changesObj == null) {
                    // A missing changes object becomes an empty one, so packages are still
                    // restored, just without items.
                    changesObj = new JSONObject();
                }
                Collection knownKeys = new LinkedHashSet<>();
                for (InstalledPackage pkg : (Iterable<InstalledPackage>) packages) {
                    knownKeys.add(pkg.id + "@" + pkg.version);
                }
                Iterator<String> keys = changesObj.keys();
                Sequence keySequence = SequenceUtils.ofIterator(keys);
                BranchedPredicate keyFilter = new BranchedPredicate(knownKeys, (byte) 12);
                Map changes = MapUtils.toMap(SequenceUtils.map(new FilteredSequence2(keySequence, true, keyFilter), new JsonValueMapper(changesObj, (byte) 0)));
                BackupData data = new BackupData();
                data.packages = packages;
                data.changes = changes;
                ArrayList enabledPackages = new ArrayList<>();
                for (Object o : packages) {
                    if (((InstalledPackage) o).enabled) {
                        enabledPackages.add(o);
                    }
                }
                ArrayList enabledIds = new ArrayList<>(ListUtils.collectionSizeOrDefault(enabledPackages));
                int enabledCount = enabledPackages.size();
                while (j < enabledCount) {
                    Object o = enabledPackages.get(j);
                    j++;
                    enabledIds.add(((InstalledPackage) o).id);
                }
                data.enabledIds = enabledIds;
                return data;
            }
        }
        return null;
    }

    public void restoreBackup(BackupData data) {
        // Change entries are written before the installed map, and each value is expected to be a
        // String under its id@version key.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) data.changes).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            this.store.write("installed:changes:" + key, value);
        }

        // The installed map is replaced by the backup's packages only; packages not in the backup
        // disappear from the map, although their change entries stay in the store. For repeated
        // ids, the later package wins.
        Iterable packages = (List) data.packages;
        int capacity = MapUtils.capacityFor(ListUtils.collectionSizeOrDefault(packages));
        LinkedHashMap mapped = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (InstalledPackage pkg : (Iterable<InstalledPackage>) packages) {
            // Each package is copied with an empty snapshot list before it is saved.
            mapped.put(pkg.id, InstalledPackage.copy$default(pkg, 0L, EmptyList.INSTANCE, false, null, 319));
        }
        // The result of saveInstalledMap is ignored, so a failed write is not reported.
        saveInstalledMap(mapped);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. This method
        // always throws; its return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
