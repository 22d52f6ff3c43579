// A plain stand-in for androidx.compose.ui.platform.coreshims (ContentCaptureSessionCompat), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content capture session (second) with the view it reports for. */
public final class ContentCaptureSessionCompat {
    public Object second;
    public View view;

    public final AutofillId newAutofillId(long virtualId) {
        return ((ContentCaptureSession) second).newAutofillId(view.getAutofillId(), virtualId);
    }
}
