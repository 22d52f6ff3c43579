// A plain stand-in for Compose UI's TextAlign values under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignments {
    public static final TextAlign Center = new TextAlign(TextAlign.Center);
}
