/*
 * Fetches the whole content of the file the import activity was opened with, or was shared to it,
 * as a byte array, and returns null when there is no file or reading it fails.
 */
package unnamed;

import android.net.Uri;
import java.io.InputStream;
import com.pelladex.folio.PackageImportActivity;

// Reads the file the import activity was opened with (or was sent); null when there is none or it can't be read.
public final class WaitFileCoroutine {
    private final PackageImportActivity activity;

    public WaitFileCoroutine(PackageImportActivity activity) { this.activity = activity; }

    public byte[] invoke() {
        android.content.Intent intent = activity.getIntent();
        Uri uri = intent.getData();
        // A shared file (SEND, which the manifest accepts) comes as the stream extra.
        if (uri == null && android.content.Intent.ACTION_SEND.equals(intent.getAction())) {
            // From API 33 the typed getParcelableExtra is used; older releases only have the
            // untyped form, whose result is cast to Uri.
            uri = android.os.Build.VERSION.SDK_INT >= 33 ? intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM, Uri.class)
                    : (Uri) intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        }
        if (uri == null) return null;
        // Try-with-resources closes the stream on every path, including when reading fails.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, and that is reported as null too. Otherwise the
            // whole file is read into memory at once.
            return in == null ? null : in.readAllBytes();
        } catch (Exception e) {
            // Any failure, such as a missing file or a denied permission, gives null, the same
            // result as having no file.
            return null;
        }
    }
}
