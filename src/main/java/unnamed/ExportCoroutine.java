/*
 * Writes the source text as UTF-8 to the document at uri through the view model's content
 * resolver, then returns Unit. The stream is closed by try-with-resources even when the write
 * throws, and a resolver that gives no stream becomes an IOException.
 */
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The backup export's blocking step, run on the IO dispatcher by the caller: the snapshot written into the created document. */
public final class ExportCoroutine {
    public final ImportViewModel viewModel;
    public final Uri uri;
    public final String source;

    public ExportCoroutine(ImportViewModel viewModel, Uri uri, String source) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.source = source;
    }

    public Unit invoke(CoroutineScope scope) throws IOException {
        // try-with-resources accepts a null resource, so the null check inside still runs, and
        // close is skipped for it.
        try (OutputStream out = this.viewModel.context.getContentResolver().openOutputStream(this.uri)) {
            if (out == null) {
                throw new IOException("The backup could not be created");
            }
            // The whole text is encoded in one piece and written in a single call.
            out.write(this.source.getBytes(StandardCharsets.UTF_8));
        }
        return Unit.INSTANCE;
    }
}
