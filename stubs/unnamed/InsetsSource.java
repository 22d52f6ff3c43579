// A plain stand-in for Compose foundation's WindowInsets under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a WindowInsets (androidx.compose.foundation.layout.WindowInsets is every such name at once). */
public interface InsetsSource extends cc3 {
    /** The four sides in px (the stand-in's insets do not depend on density or direction). */
    default ImmutableInsets getInsets() {
        return ImmutableInsets.of(a(null, LayoutDirection.Ltr), c(null), d(null, LayoutDirection.Ltr), b(null));
    }
}
