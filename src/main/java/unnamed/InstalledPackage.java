/*
 * Immutable value record for one installed package with nine fields. The constructor rejects null
 * for the required identity fields, and copy rebuilds an instance with some fields replaced.
 * equals, hashCode and toString all cover every field, so two instances with equal fields are
 * interchangeable as map keys.
 */
package unnamed;

import java.util.List;

public final class InstalledPackage {
    public final String id;
    public final AppVersion version;
    public final String name;
    public final PackageOrigin origin;
    public final String sourceUrl;
    public final long installedAt;
    public final List snapshots;
    public final boolean enabled;
    public final String disabledReason;

    /**
     * id, version, name and origin must be non-null, and getClass() throws NullPointerException
     * otherwise. sourceUrl, snapshots and disabledReason are stored without a check.
     */
    public InstalledPackage(String id, AppVersion version, String name, PackageOrigin origin, String sourceUrl, long installedAt, List snapshots, boolean enabled, String disabledReason) {
        id.getClass();
        version.getClass();
        name.getClass();
        origin.getClass();
        this.id = id;
        this.version = version;
        this.name = name;
        this.origin = origin;
        this.sourceUrl = sourceUrl;
        this.installedAt = installedAt;
        this.snapshots = snapshots;
        this.enabled = enabled;
        this.disabledReason = disabledReason;
    }

    /**
     * id, version, name, origin and sourceUrl always come from original, and snapshots is always
     * the argument given. Bits of i restore the other fields from original: 32 for installedAt,
     * 128 for enabled and 256 for disabledReason. For example, i = 160 (32 + 128) keeps the
     * original installedAt and enabled but takes the new disabledReason.
     */
    public static InstalledPackage copy(InstalledPackage original, long installedAt, List snapshots, boolean enabled, String disabledReason, int i) {
        String str = original.id;
        AppVersion version = original.version;
        String name = original.name;
        PackageOrigin origin = original.origin;
        String sourceUrl = original.sourceUrl;
        if ((i & 32) != 0) {
            installedAt = original.installedAt;
        }
        if ((i & 128) != 0) {
            enabled = original.enabled;
        }
        if ((i & 256) != 0) {
            disabledReason = original.disabledReason;
        }
        original.getClass();
        str.getClass();
        version.getClass();
        name.getClass();
        origin.getClass();
        // Unlike in the constructor, snapshots must be non-null here, or copy throws before
        // building the instance.
        snapshots.getClass();
        return new InstalledPackage(str, version, name, origin, sourceUrl, installedAt, snapshots, enabled, disabledReason);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledPackage)) {
            return false;
        }
        InstalledPackage installedPackage = (InstalledPackage) other;
        // origin is compared by reference with !=, and snapshots by its own equals. The other
        // object fields go through Equality.equal, and the primitives use ==.
        if (!Equality.equal(this.id, installedPackage.id) || !Equality.equal(this.version, installedPackage.version) || !Equality.equal(this.name, installedPackage.name) || this.origin != installedPackage.origin || !Equality.equal(this.sourceUrl, installedPackage.sourceUrl) || this.installedAt != installedPackage.installedAt || !this.snapshots.equals(installedPackage.snapshots) || this.enabled != installedPackage.enabled || !Equality.equal(this.disabledReason, installedPackage.disabledReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order. Reordering the
        // steps changes every hash value.
        int mixString = HashUtil.mixString(((this.id.hashCode() * 31) + this.version.hashCode()) * 31, 31, this.name);
        mixString = (this.origin.hashCode() + mixString) * 31;
        String str = this.sourceUrl;
        // A null sourceUrl, like a null disabledReason at the end, contributes 0 instead of being
        // dereferenced.
        int mixLong = HashUtil.mixLong(this.installedAt, (mixString + (str == null ? 0 : str.hashCode())) * 31, 31);
        mixLong = HashUtil.mixBoolean(HashUtil.mixList(this.snapshots, mixLong, 31), 31, this.enabled);
        String str2 = this.disabledReason;
        return mixLong + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "InstalledPackage(id=" + this.id + ", version=" + this.version + ", name=" + this.name + ", origin=" + this.origin + ", sourceUrl=" + this.sourceUrl + ", installedAt=" + this.installedAt + ", snapshots=" + this.snapshots + ", enabled=" + this.enabled + ", disabledReason=" + this.disabledReason + ")";
    }
    /**
     * Forwards all arguments unchanged to copy, so the mask bits mean the same here.
     */
    public static InstalledPackage copy$default(InstalledPackage original, long installedAt, List snapshots, boolean enabled, String disabledReason, int i) { return copy(original, installedAt, snapshots, enabled, disabledReason, i); }
}
