/*
 * A suspend block whose result depends on kind: kind 2 returns an empty list without touching the
 * repository, and any other kind enables the package at path and returns the boolean result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * The store work RestoreItemsTask runs in the market's context, by kind:
 * 2  the results to settle before the package at {@code path} can be put back on (a List); none are
 *    kept for a package yet, so the list is empty and the task goes on to put it back on;
 * 1  puts the package back on (BackupManager.enable): true when it is installed and now on.
 * No other kinds are created.
 */
public final class RestoreBlock implements SuspendBiFunction {
    public final byte kind;
    public final MarketManager repository;
    public final String path;
    public final Continuation completion;

    public RestoreBlock(MarketManager repository, String path, Continuation completion, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.path = path;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return CollectionsKt.emptyList();
        }
        // Any kind other than 2 takes this path, boxing the result of enable(path).
        return Boolean.valueOf(repository.getPackages().enable(path));
    }
}
