/*
 * BookEntry subclass that adds only constructors and a heading helper. The four-argument
 * constructor always passes false for localDev and null for origin, whatever mask holds, and
 * heading forwards its arguments unchanged to Base.headline.
 */
package unnamed;

/** The name SafeModeCheck builds catalog entries under; mask 24 leaves localDev and origin unset. */
public final class PackageEntry extends BookEntry {
    public PackageEntry(IndexPackage pkg, PackageSource source, String pulledReason, boolean localDev, ItemSource origin) {
        super(pkg, source, pulledReason, localDev, origin);
    }

    public PackageEntry(IndexPackage pkg, PackageSource source, String pulledReason, int mask) {
        super(pkg, source, pulledReason, false, null);
    }

    /** A section heading on the package screens; hands on to Base.headline. */
    public static void heading(String text, androidx.compose.runtime.Composer composer, int changed) {
        Base.headline(text, composer, changed);
    }
}
