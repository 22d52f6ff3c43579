// A plain stand-in for okio (a source read from a java.io.File), written from the project's callers.
package unnamed;

import java.io.File;

public abstract class FileBackedSource {
    public final File file;

    public FileBackedSource(File file) {
        this.file = file;
    }
}
