// A plain stand-in for Compose foundation's UnionInsets and windowInsetsPadding under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** The files' name for the union of two insets, and for padding by insets. */
public class InsetsPadding extends androidx.compose.foundation.layout.UnionInsets {
    public InsetsPadding(cc3 first, cc3 second) {
        super(first, second);
    }

    public static Modifier windowInsetsPadding(Modifier modifier, cc3 insets) { return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets); }
    public static Modifier padding(Modifier modifier, cc3 insets) { return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets); }
}
