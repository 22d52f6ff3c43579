/*
 * Records the outcome of a market backup restore as three package lists. The constructor keeps the
 * lists it is given without copying them.
 */
package unnamed;

import java.util.List;

/** What a market backup restore turned on, left off, and failed to turn on. */
public final class RestoredPackage {
    public final List<InstalledPackage> on;
    public final List<InstalledPackage> off;
    public final List<InstalledPackage> failed;

    public RestoredPackage(List<InstalledPackage> on, List<InstalledPackage> off, List<InstalledPackage> failed) {
        this.on = on;
        this.off = off;
        this.failed = failed;
    }
}
