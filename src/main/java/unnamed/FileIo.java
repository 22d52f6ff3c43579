/*
 * Static wrappers that fix the charset at UTF-8 for reading and writing text. deleteRecursively
 * reports whether everything was removed.
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Kotlin's file extensions (kotlin.io.FilesKt) with their default charset, UTF-8.
public final class FileIo {
    private FileIo() {}

    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }
    /**
     * Replaces any existing content of the file.
     */
    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
    public static boolean deleteRecursively(File file) { return FilesKt.deleteRecursively(file); }
}
