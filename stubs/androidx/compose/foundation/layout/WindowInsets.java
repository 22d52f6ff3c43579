// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

/** Insets in px on each side; it is each of the names the files give insets, so a value passes to all of them. */
public interface WindowInsets extends unnamed.InsetsSource, unnamed.InsetsSide, unnamed.InsetValue, unnamed.ExtraInsets, unnamed.InsetsSet, unnamed.SystemInsets, unnamed.MenuGeometry, unnamed.ComposeInsets {
}
