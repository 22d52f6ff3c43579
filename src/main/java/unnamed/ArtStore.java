/*
 * Thin wrapper over a MarketSource: each method forwards to it, giving the package files for an
 * id, the revoked list as a Resolver, and the current value of its packageIndex.
 */
package unnamed;

import java.util.Map;

/** The packages that ship with the app (the built-in source, in assets). */
public final class ArtStore {
    public final MarketSource source;

    public ArtStore(MarketSource source) {
        this.source = source;
    }

    /** The files of the built-in package with this id, or null. */
    public final Map find(String id) {
        return source.loadPackageFiles(id);
    }

    public final Resolver getResolver() {
        return source.loadRevokedList();
    }

    /** Loads the index of the built-in packages (null when the app carries none). */
    public final Object load() {
        return source.packageIndex.getValue();
    }
}
