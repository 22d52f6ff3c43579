/*
 * Maps each key to a file in directory by turning every character other than a letter, digit, dot,
 * underscore or hyphen into an underscore, so "icon/1" becomes "icon_1". Text is read and written
 * as UTF-8; read returns null for a missing or unreadable file, and set with null deletes. Icons
 * are streamed straight to PNG files, while the order goes through the temporary-file write.
 */
package unnamed;

import android.graphics.Bitmap;

import org.json.JSONArray;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;

/**
 * A small key-value store of text files in one directory (one file per key), used for the
 * market's records and for the home icon cache (icons as PNG files, the order as a JSON list).
 */
public final class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
        // Creates the directory and any missing parents up front, so later writes find their
        // folder.
        directory.mkdirs();
    }

    private File fileFor(String key) {
        return new File(this.directory, key.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    public final String read(String key) {
        File file = fileFor(key);
        try {
            // An I/O failure is reported the same way as a missing key: null.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes through a temporary file, so a failed write leaves the old value. */
    public final boolean write(String key, String value) {
        File file = fileFor(key);
        // The temporary file sits in the same directory, under the mapped name plus ".tmp".
        File temp = new File(this.directory, file.getName() + ".tmp");
        try {
            Files.write(temp.toPath(), value.getBytes(StandardCharsets.UTF_8));
            // Returns renameTo's result; on false the new text stays in the .tmp file and the key
            // still reads its previous content.
            return temp.renameTo(file);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Same as read.
     */
    public final String get(String key) {
        return read(key);
    }

    /**
     * Same as set, so a null value deletes the key.
     */
    public final void put(String key, String value) {
        set(key, value);
    }

    /** A null value removes the key. */
    public final void set(String key, String value) {
        if (value == null) {
            // Removing a key that has no file does nothing.
            fileFor(key).delete();
        } else {
            write(key, value);
        }
    }

    /** Each app's icon as a PNG named by its id. */
    public final void saveIcons(List icons) throws IOException {
        // Each element is cast to AppEntry; an element of another type throws ClassCastException
        // part way through, and icons written before it stay on disk.
        for (Object each : icons) {
            AppEntry entry = (AppEntry) each;
            try (FileOutputStream out = new FileOutputStream(fileFor("icon-" + entry.id + ".png"))) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                entry.icon.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    public final void saveOrder(Collection order) {
        // The collection becomes a JSON array string such as ["a","b"] and is stored under the key
        // icon-order.
        write("icon-order", new JSONArray(order).toString());
    }
}
