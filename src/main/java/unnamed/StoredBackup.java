/*
 * A holder for the parsed contents of an imported package file, kept unchanged.
 */
package unnamed;

/** An imported package file that reads: what it holds, shown before it is installed. */
public final class StoredBackup {
    public final Object contents;

    public StoredBackup(Object contents) {
        this.contents = contents;
    }
}
