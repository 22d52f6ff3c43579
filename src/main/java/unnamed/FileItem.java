/*
 * Holds one final File reference, set once by the constructor.
 */
package unnamed;

import java.io.File;

/** One file of a loaded file list. */
public final class FileItem {
    public final File file;

    public FileItem(File file) {
        this.file = file;
    }
}
