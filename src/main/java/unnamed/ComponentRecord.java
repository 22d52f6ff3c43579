/*
 * Stores one entry's fields; the constructor puts path into both names and serial into all three
 * numbers.
 */
package unnamed;

/** A parsed launcher entry: the flattened component and, for another profile, its user serial. */
public final class ComponentRecord {
    public final String path, flattenedName;
    public final Long version, userId, serial;

    public ComponentRecord(String path, Long serial) {
        this.path = this.flattenedName = path;
        this.version = this.userId = this.serial = serial;
    }
}
