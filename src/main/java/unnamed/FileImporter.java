/*
 * A two-argument coroutine body that runs one of two jobs on raw file bytes through a
 * MarketManager, chosen by variant. Variant 0 only parses the bytes with BackupManager.parse and
 * returns the parsed content. Any other variant parses the bytes first and refuses the import when
 * the archive's package id is already used in artStore, or when any installer snapshot's
 * revocation list gives a reason for that id and version. If neither check blocks it, it restores
 * the bytes as a FILE-origin install. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class FileImporter extends SuspendLambda2 implements SuspendBiFunction {
    public final byte[] data;
    public final byte variant;
    public final MarketManager manager;

    public FileImporter(MarketManager marketManager, byte[] bArr, Continuation continuation3, byte b) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation3);
        this.variant = b;
        this.manager = marketManager;
        this.data = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation3 = (Continuation) obj2;
        switch (b) {
            case 0:
                // Both branches do the same thing; the variant reaches the new instance through
                // create.
                return ((FileImporter) create(continuation3, coroutineScope)).invokeSuspend(unit);
            default:
                return ((FileImporter) create(continuation3, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation3, Object obj) {
        byte b = this.variant;
        byte[] bArr = this.data;
        MarketManager marketManager = this.manager;
        switch (b) {
            case 0:
                return new FileImporter(marketManager, bArr, continuation3, (byte) 0);
            default:
                return new FileImporter(marketManager, bArr, continuation3, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        byte[] bArr = this.data;
        MarketManager marketManager = this.manager;
        switch (b) {
            case 0:
                // Rethrows if the resume value carries a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                // Calling getClass on a null reference throws NullPointerException, so these lines
                // stop early when the manager, data or backup manager is missing.
                marketManager.getClass();
                bArr.getClass();
                marketManager.backupManager.getClass();
                return BackupManager.parse(bArr);
            default:
                PackageSourceRecord packageSourceRecord = null;
                ResultKt.throwOnFailure(obj);
                Context context = marketManager.appContext;
                BackupManager backupManager = marketManager.backupManager;
                backupManager.getClass();
                ArchiveContent e = BackupManager.parse(bArr);
                // Only an ArchiveSource result carries a package source; any other parse result
                // skips both checks and goes straight to restore.
                ArchiveSource archiveSource = e instanceof ArchiveSource ? (ArchiveSource) e : null;
                if (archiveSource != null) {
                    packageSourceRecord = archiveSource.source;
                }
                if (packageSourceRecord != null) {
                    VersionRecord versionRecord = packageSourceRecord.record;
                    String str = versionRecord.id;
                    // An id already present in artStore blocks the import as MISMATCH, before the
                    // snapshots are looked at.
                    if (marketManager.artStore.find(str) != null) {
                        String string = context.getString(R.string.that_file_uses_a_name_that_belongs);
                        string.getClass();
                        return new InstallResult.Blocked(VerifyFailure.MISMATCH, string);
                    }
                    // Snapshots are checked in list order, and the first one whose revocation list
                    // gives a reason stops the loop. A null snapshot or null revocation list is
                    // skipped.
                    ArrayList list = marketManager.installer.getSnapshots();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Snapshot snapshot = ((SnapshotHolder) list.get(i)).snapshot;
                        RevocationList revocations;
                        String reason = null;
                        if (snapshot != null && (revocations = snapshot.revocations) != null) {
                            reason = revocations.findReason(str, versionRecord.version);
                        }
                        if (reason != null) {
                            String displayName = versionRecord.name.asString();
                            String string2 = context.getString(R.string.text_1_s_was_pulled_by_its_source_2_s, displayName, reason);
                            string2.getClass();
                            return new InstallResult.Blocked(VerifyFailure.REVOKED, string2);
                        }
                    }
                }
                // Reached when the checks pass or no package source was found; the restore result
                // is returned unchanged.
                return backupManager.restore(bArr, null, PackageOrigin.FILE, null);
        }
    }
}
