// A plain stand-in for Compose's ContentScale companion under the files' minified name; a is Crop.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class tw {
    public static final ContentScale a = ContentScale.Crop;
}
