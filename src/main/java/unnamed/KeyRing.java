/*
 * Holds the trusted signing keys as an ordered set and checks signatures against it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The signing keys (Base64 X.509) the market trusts for package sources. It starts empty and makes
 * no keys: a signature counts only when its key is one recorded here.
 */
public final class KeyRing {
    public final boolean devBuild;
    public final Set<String> keys = new LinkedHashSet<>();

    public KeyRing(boolean devBuild) {
        this.devBuild = devBuild;
    }

    public final boolean trusts(Signature2 signature) {
        // A null signature, or one whose key is absent, is not trusted, so an empty ring trusts
        // nothing.
        return signature != null && keys.contains(signature.key);
    }
}
