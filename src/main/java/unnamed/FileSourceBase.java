/*
 * Abstract file-backed source that only passes its file to the parent.
 */
package unnamed;

import java.io.File;

public abstract class FileSourceBase extends FileBackedSource {
    public FileSourceBase(File file) {
        super(file);
    }
}
