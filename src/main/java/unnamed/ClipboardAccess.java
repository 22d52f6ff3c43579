/*
 * Looks up the system clipboard service and keeps it as a ClipboardManager.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess implements ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardAccess(Context context) {
        Object service = context.getSystemService("clipboard");
        // A null lookup result fails here with NullPointerException, inside the constructor.
        service.getClass();
        clipboardManager = (ClipboardManager) service;
    }
}
