/*
 * Value type wrapping a LinkedHashMap of files: equality and hash code follow the map, so results
 * with equal maps are equal, and toString reads Ok(files=...).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FileResult {
    public final LinkedHashMap files;

    public FileResult(LinkedHashMap linkedHashMap) {
        this.files = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileResult) {
                return this.files.equals(((FileResult) obj).files);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.files.hashCode();
    }

    public final String toString() {
        return "Ok(files=" + this.files + ")";
    }
}
