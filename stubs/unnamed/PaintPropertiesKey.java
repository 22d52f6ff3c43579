// A plain stand-in for androidx.window.embedding (split support property check), written from the project's callers.
package unnamed;

import android.content.Context;

/** What the split-support check reads: the app's context and the extension version, null without extensions. */
public final class PaintPropertiesKey {
    public final Context context;
    public final Object extensionVersion;

    public PaintPropertiesKey(Context context, Object extensionVersion) {
        this.context = context;
        this.extensionVersion = extensionVersion;
    }
}
