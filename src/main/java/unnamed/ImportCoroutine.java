/*
 * Reads a document, given by its content URI, fully into memory and decodes it as UTF-8 text.
 */
package unnamed;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.CoroutineScope;

/**
 * The backup import's blocking steps, run on the IO dispatcher by the caller. Kind 1: the chosen
 * document's text (the backup JSON).
 */
public final class ImportCoroutine {
    public final int kind;
    public final ImportViewModel viewModel;
    public final Uri uri;

    public ImportCoroutine(int kind, ImportViewModel viewModel, Uri uri) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    public String invoke(CoroutineScope scope) throws IOException {
        // try-with-resources closes the stream on success and on failure alike.
        try (InputStream in = this.viewModel.context.getContentResolver().openInputStream(this.uri)) {
            // openInputStream may return null; that case becomes an IOException, so callers handle
            // one kind of failure.
            if (in == null) {
                throw new IOException("The backup could not be opened");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; with the 8192-byte
            // buffer a 20000-byte document takes three reads.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
