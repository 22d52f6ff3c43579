// A plain stand-in for Compose foundation's WindowInsetsPaddingKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** The files' name for the insets padding modifiers. */
public final class InsetsModifiers extends androidx.compose.foundation.layout.WindowInsetsPaddingKt {
    public static Modifier insetsPadding(Modifier modifier, cc3 insets) { return windowInsetsPadding(modifier, insets); }
    public static Modifier insetsPadding(Modifier modifier) { return systemBarsPadding(modifier); }
    public static Modifier padding(Modifier modifier, cc3 insets) { return windowInsetsPadding(modifier, insets); }
    public static Modifier consume(Modifier modifier) { return consumeWindowInsets(modifier); }
}
