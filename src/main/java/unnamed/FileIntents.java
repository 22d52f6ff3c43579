/*
 * Static helpers only; viewIntent derives the MIME type from the file name's extension.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

/** Intents for files the app wrote. */
public final class FileIntents {
    private FileIntents() {
    }

    /** Opens the file in a viewer for its type, with read permission granted. */
    public static Intent viewIntent(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Uses the text after the last dot, lower-cased in the root locale, so "Report.PDF" is
        // looked up as "pdf"; no dot or an unknown extension gives null.
        String type = dot >= 0 ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT)) : null;
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
