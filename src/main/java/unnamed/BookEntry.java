/*
 * Wraps an index package together with its source, its pulled state and its marks, and copies the
 * package's manifest into info at construction.
 */
package unnamed;

/** A market catalog entry: an index package, the source listing it, why it was pulled (or null) and how it is marked. */
public class BookEntry {
    public final IndexPackage pkg;
    public final PackageManifest info;
    public final PackageSource source;
    public final String pulledReason;
    public final boolean localDev;
    public final ItemSource origin;

    public BookEntry(IndexPackage pkg, PackageSource source, String pulledReason, boolean localDev, ItemSource origin) {
        this.pkg = pkg;
        // Read once here, so if pkg.manifest is later reassigned, info still points to the old
        // manifest.
        this.info = pkg.manifest;
        this.source = source;
        this.pulledReason = pulledReason;
        this.localDev = localDev;
        this.origin = origin;
    }

    public final String title() {
        // Falls back to the manifest id only when no name is given. A name whose map is empty
        // still resolves to null.
        return info.name != null ? info.name.resolve() : info.id;
    }

    public final String displayName() {
        return title();
    }
}
