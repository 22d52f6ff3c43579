/*
 * Ten suspend bodies working on one MarketManager share this class, and label5 picks the body a
 * coroutine runs. Body 0 reads a crash record from the file store and, after a repeat crash, acts
 * on the package it names; body 5 assembles package entries from the built-in index and installed
 * sources; body 7 reads the source index; body 8 maps installed packages by id; the rest return
 * the installer's loaded list. invoke makes a fresh copy through create and runs it at once, and
 * any throwable leaves invokeSuspend unchanged.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.Result.Failure;
import kotlin.collections.builders.ListBuilder;
public final class SafeModeCheck extends SuspendLambda2  implements SuspendBiFunction {

    /**
     * Values 0 to 8 select their own body; create turns any other value into 9, which shares the
     * installer branch.
     */
    public final byte label5;

    public final MarketManager state;

    public SafeModeCheck(MarketManager marketManager, Continuation continuation, byte b) {
        super(2, continuation);
        label5 = b;
        state = marketManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (label5) {
            case 0:
                ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            case 2:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            case 3:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            case 4:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            case 5:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            case 6:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            case 7:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            case 8:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
            default:
                return ((SafeModeCheck) create(continuation, obj)).invokeSuspend(unit);
        }
    }

    /**
     * obj is ignored; each copy keeps the same MarketManager and label5 and takes only the new
     * continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (label5) {
            case 0:
                return new SafeModeCheck(state, continuation, (byte) 0);
            case 1:
                return new SafeModeCheck(state, continuation, (byte) 1);
            case 2:
                return new SafeModeCheck(state, continuation, (byte) 2);
            case 3:
                return new SafeModeCheck(state, continuation, (byte) 3);
            case 4:
                return new SafeModeCheck(state, continuation, (byte) 4);
            case 5:
                return new SafeModeCheck(state, continuation, (byte) 5);
            case 6:
                return new SafeModeCheck(state, continuation, (byte) 6);
            case 7:
                return new SafeModeCheck(state, continuation, (byte) 7);
            case 8:
                return new SafeModeCheck(state, continuation, (byte) 8);
            default:
                return new SafeModeCheck(state, continuation, (byte) 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label5) {
                case 0: {
                    // Rethrows the failure of a previous step before any work starts.
                    ResultKt.throwOnFailure(result);
                    InstalledPackage target = null;
                    TrustStore holder = state.sourceResolver;
                    FileStore store = (FileStore) holder.store;
                    // The record is JSON with an id, a time at and a crashes count; a null value
                    // means there is no pending check.
                    String raw = store.get("market:safe-mode");
                    String packageId;
                    if (raw != null) {
                        Object parsed;
                        try {
                            parsed = new JSONObject(raw);
                        } catch (Throwable t) {
                            // Malformed JSON is kept as a Failure and then handled like a missing
                            // record.
                            parsed = new Failure(t);
                        }
                        JSONObject record = (JSONObject) (parsed instanceof Failure ? null : parsed);
                        if (record != null) {
                            // optString yields an empty string for a missing id, which the length
                            // check turns into null.
                            packageId = record.optString("id");
                            if (packageId.length() <= 0) {
                                packageId = null;
                            }
                            if (packageId != null) {
                                // The clock value minus the stored at must stay within 60; a
                                // missing at reads as 0 under optLong, so any clock value over 60
                                // makes the record stale.
                                if (((Number) ((Callback2) holder.clock).call()).longValue() - record.optLong("at") > 60L) {
                                    // The record is stale: drop it.
                                    store.set("market:safe-mode", null);
                                    packageId = null;
                                } else {
                                    // Example: stored crashes 0 gives 1, which is written back
                                    // with no action; the next check inside the window reads 1,
                                    // reaches 2, clears the record and keeps packageId for the
                                    // code below.
                                    int crashCount = record.optInt("crashes") + 1;
                                    if (crashCount >= 2) {
                                        store.set("market:safe-mode", null);
                                    } else {
                                        // put changes record in place before it is serialized back
                                        // to the store.
                                        store.set("market:safe-mode", record.put("crashes", crashCount).toString());
                                        packageId = null;
                                    }
                                }
                            } else {
                                packageId = null;
                            }
                        } else {
                            packageId = null;
                        }
                    } else {
                        packageId = null;
                    }
                    if (packageId != null) {
                        // reason is the localized message handed to the repository update below.
                        BackupManager manager = state.backupManager;
                        String reason = state.appContext.getString(R.string.folio_stopped_twice_just_after_this_package);
                        TrustStore captureHolder = manager.captureHolder;
                        PackageRepository repository = manager.repository;
                        // Only an installed and enabled package is acted on; otherwise changed
                        // stays false and only the log line is written.
                        InstalledPackage existing = repository.getInstalledPackage(packageId);
                        boolean changed;
                        if (existing != null) {
                            if (existing.enabled) {
                                target = existing;
                            }
                            if (target != null) {
                                // The capture lock taken with the package id is held across the
                                // restore and the repository update and released after both.
                                captureHolder.lockAndExecute(packageId);
                                manager.restoreInstalled(target);
                                PackageRepository.updateInstalledPackage$default(repository, packageId, false, reason, null, 8);
                                captureHolder.unlock();
                                changed = true;
                            } else {
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                        AppLogger.logger.info("Market Safe Mode turned off " + packageId + ": " + (changed ? "off" : "nothing changed"));
                        state.packageRepo.getInstalledPackage(packageId);
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Bodies 1 to 4, 6 and the default all return the installer's freshly loaded
                    // list.
                    return state.installer.load();
                case 2:
                    ResultKt.throwOnFailure(result);
                    return state.installer.load();
                case 3:
                    ResultKt.throwOnFailure(result);
                    return state.installer.load();
                case 4:
                    ResultKt.throwOnFailure(result);
                    return state.installer.load();
                case 5: {
                    ResultKt.throwOnFailure(result);
                    SourceIndex sourceIndex = state.readSourceIndex();
                    Iterable builtInPackages;
                    // A missing index and an index without packages both give an empty built-in
                    // list.
                    if (sourceIndex != null) {
                        builtInPackages = sourceIndex.packages;
                    } else {
                        builtInPackages = null;
                    }
                    if (builtInPackages == null) {
                        builtInPackages = EmptyList.INSTANCE;
                    }
                    PackageSource builtInSource = state.builtInSource;
                    // May be null; built-in packages then get no resolved value.
                    Resolver resolver = state.artStore.getResolver();
                    ArrayList installed = state.installer.load();
                    ArrayList loaded = new ArrayList<>();

                    // Pair each installed source with its snapshot, skipping those without one.
                    int installedCount = installed.size();
                    int index = 0;
                    while (index < installedCount) {
                        Object element = installed.get(index);
                        index++;
                        AppRecord record = (AppRecord) element;
                        Snapshot snap = record.snapshot;
                        Pair2 pair;
                        // Installed records without a snapshot contribute no entries.
                        if (snap != null) {
                            PackageSource source = record.source;
                            pair = new Pair2(source, snap);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            loaded.add(pair);
                        }
                    }

                    ListBuilder entries = ListUtils2.createListBuilder();
                    ArrayList builtInIds = new ArrayList<>(ListUtils.collectionSizeOrDefault(builtInPackages));
                    for (IndexPackage pkg : (Iterable<IndexPackage>) builtInPackages) {
                        builtInIds.add(pkg.packageId);
                    }
                    // known holds the built-in ids, so a built-in id is labelled BUILT_IN even
                    // when a source also lists it.
                    Set known = ListUtils.toSet(builtInIds);
                    for (IndexPackage pkg : (Iterable<IndexPackage>) builtInPackages) {
                        // Built-in entries come first in the output, in index order.
                        entries.add(new PackageEntry(pkg, builtInSource, resolver != null ? resolver.resolve(pkg.packageId, pkg.version) : null, 24));
                    }

                    // Collect the package ids of every loaded source.
                    ArrayList otherIds = new ArrayList<>();
                    // otherIds keeps one element per package per loaded snapshot, duplicates
                    // included, so ids listed more than once can be told apart.
                    int loadedCount = loaded.size();
                    int loadedIndex = 0;
                    while (loadedIndex < loadedCount) {
                        Object element = loaded.get(loadedIndex);
                        loadedIndex++;
                        Iterable packages = ((Snapshot) ((Pair2) element).second).section.packages;
                        ArrayList ids = new ArrayList<>(ListUtils.collectionSizeOrDefault(packages));
                        for (IndexPackage pkg : (Iterable<IndexPackage>) packages) {
                            ids.add(pkg.packageId);
                        }
                        ListUtils.addAllTo(ids, otherIds);
                    }

                    // idCounts maps an id to an Integer; an id absent from it counts as 0.
                    Map idCounts = Base.groupCounts(new PathNodeBuilder(otherIds, (byte) 1));
                    int pairIndex = 0;
                    while (pairIndex < loadedCount) {
                        Object element = loaded.get(pairIndex);
                        pairIndex++;
                        Pair2 pair = (Pair2) element;
                        PackageSource source = (PackageSource) pair.first;
                        Snapshot snap = (Snapshot) pair.second;
                        // localDev marks every entry that comes from a LOCAL_DEV source.
                        boolean localDev = source.sourceType == CacheSource.LOCAL_DEV;
                        for (IndexPackage pkg : (List<IndexPackage>) snap.section.packages) {
                            AppVersion version = pkg.version;
                            String packageId = pkg.packageId;
                            Resolver snapshotResolver = snap.resolver;
                            String resolved;
                            // The snapshot's own resolver is tried first, then the art store
                            // resolver, and resolved stays null if neither gives a value.
                            if (snapshotResolver != null) {
                                resolved = snapshotResolver.resolve(packageId, version);
                            } else {
                                resolved = null;
                            }
                            if (resolved == null) {
                                if (resolver != null) {
                                    resolved = resolver.resolve(packageId, version);
                                } else {
                                    resolved = null;
                                }
                            }
                            ItemSource itemSource;
                            if (known.contains(packageId)) {
                                itemSource = ItemSource.BUILT_IN;
                            } else {
                                Integer value = (Integer) idCounts.get(packageId);
                                // Example: an id that is not built in and has 2 in idCounts gets
                                // ANOTHER_SOURCE; with 1 it gets null.
                                itemSource = (value != null ? value.intValue() : 0) > 1 ? ItemSource.ANOTHER_SOURCE : null;
                            }
                            // One package can produce several entries, one from the built-in index
                            // and one for each source listing it.
                            entries.add(new PackageEntry(pkg, source, resolved, localDev, itemSource));
                        }
                    }
                    return ListUtils2.build(entries);
                }
                case 6:
                    ResultKt.throwOnFailure(result);
                    return state.installer.load();
                case 7:
                    ResultKt.throwOnFailure(result);
                    return state.readSourceIndex();
                case 8: {
                    ResultKt.throwOnFailure(result);
                    Iterable installedPackages = state.packageRepo.getInstalledPackages();
                    int mapCapacity = MapUtils.mapCapacity(ListUtils.collectionSizeOrDefault(installedPackages));
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map byId = new LinkedHashMap<>(capacity);
                    for (Object item : installedPackages) {
                        // A later package with an equal id replaces the value but keeps the key's
                        // first position in iteration order.
                        byId.put(((InstalledPackage) item).id, item);
                    }
                    return byId;
                }
                default:
                    ResultKt.throwOnFailure(result);
                    return state.installer.load();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause; the method never
     * returns normally, so callers write throw only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
