/*
 * A compatibility result holding a list of missing entries, with equality, hash and text all taken
 * from that list; two results with equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class NeedsNewerFolioState implements CompatibilityResult {
    public final List missing;

    public NeedsNewerFolioState(List missingFolios) {
        this.missing = missingFolios;
    }

    @Override
    public final int hashCode() {
        return this.missing.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsNewerFolio(missing=" + this.missing + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not this class is unequal.
            return (obj instanceof NeedsNewerFolioState) && this.missing.equals(((NeedsNewerFolioState) obj).missing);
        }
        return true;
    }
}
