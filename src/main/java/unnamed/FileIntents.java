package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

/** Intents for files the app wrote. */
public final class FileIntents {
    private FileIntents() {
    }

    /**
     * Opens the file (a report under cache/reports) in a viewer for its type, as a content URI of the
     * reports FileProvider, with read permission granted.
     */
    public static Intent viewIntent(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot >= 0 ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT)) : null;
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://com.pelladex.folio.reports/reports/" + Uri.encode(name)), type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
