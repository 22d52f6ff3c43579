/*
 * Immutable record pairing a package id with its parsed version and its name.
 */
package unnamed;

/** A package's id, version and name. */
public final class VersionRecord {
    public final String id;
    public final AppVersion version;
    public final BookTitle name;

    public VersionRecord(String id, AppVersion version, BookTitle name) {
        this.id = id;
        this.version = version;
        this.name = name;
    }
}
