/*
 * Value object pairing a package id and name with a PageEffectSpec, with equality, hashing and
 * text built from all three fields.
 */
package unnamed;

public final class PackagedPageEffect {
    public final String packageId;
    public final String packageName;
    public final PageEffectSpec spec;

    public PackagedPageEffect(String packageId, String packageName, PageEffectSpec spec) {
        // Both strings are required and null fails here with NullPointerException; spec is not
        // checked, though equals and hashCode call methods on it.
        packageId.getClass();
        packageName.getClass();
        this.packageId = packageId;
        this.packageName = packageName;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PackagedPageEffect other)) {
                return false;
            }
            if (!Objects2.f(packageId, other.packageId)) {
                return false;
            }
            if (!Objects2.f(packageName, other.packageName)) {
                return false;
            }
            if (!spec.equals(other.spec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The package id hash times 31 goes into HashUtils.a with 31 and the name, and spec's hash
        // is added to the result.
        return spec.hashCode() + HashUtils.a(packageId.hashCode() * 31, 31, packageName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMaskUtils.s("PackagedPageEffect(id=", packageId, ", name=", packageName, ", spec=");
        builder.append(spec);
        builder.append(")");
        return builder.toString();
    }
}
