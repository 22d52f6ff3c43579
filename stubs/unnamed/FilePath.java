// A plain stand-in for okio (Path), written from the project's callers.
package unnamed;

import java.io.File;

/** A file-system path, kept as its text and as a java.io.File. */
public final class FilePath {
    public static final String SEPARATOR = File.separator;
    public static final FilePath ROOT = new FilePath("/");
    public final Text bytes;
    public final File file;

    /**
     * The text is kept as given, so "a/" never equals "a" here; okio's parsing drops trailing
     * slashes.
     */
    public FilePath(String path) {
        this.bytes = new Text(path);
        this.file = new File(path);
    }

    public static FilePath fromFile(File file) {
        return new FilePath(file.toString());
    }

    public static FilePath parse(String path) {
        return new FilePath(path);
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(file, child).getPath());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.text.equals(bytes.text);
    }

    @Override
    public int hashCode() {
        return bytes.text.hashCode();
    }

    @Override
    public String toString() {
        return bytes.text;
    }

    /** The path's bytes, read as UTF-8 text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }

        public String utf8() {
            return text;
        }
    }
}
