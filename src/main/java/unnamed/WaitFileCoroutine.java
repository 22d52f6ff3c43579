package unnamed;

import android.net.Uri;
import java.io.InputStream;
import com.pelladex.folio.PackageImportActivity;

// Reads the file the import activity was opened with; null when there is none or it can't be read.
public final class WaitFileCoroutine {
    private final PackageImportActivity activity;

    public WaitFileCoroutine(PackageImportActivity activity) { this.activity = activity; }

    public byte[] invoke() {
        Uri uri = activity.getIntent().getData();
        if (uri == null) return null;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }
}
