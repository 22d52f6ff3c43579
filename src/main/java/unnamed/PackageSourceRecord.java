/*
 * Wraps one final VersionRecord for the package a file holds.
 */
package unnamed;

/** The package a file holds, as its manifest names it. */
public final class PackageSourceRecord {
    public final VersionRecord record;

    public PackageSourceRecord(VersionRecord record) {
        this.record = record;
    }
}
