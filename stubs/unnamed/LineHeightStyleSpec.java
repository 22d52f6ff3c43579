// A plain stand-in for Compose (androidx.compose.ui.text.style.LineHeightStyle) under the name the files use, written from the project's callers.
package unnamed;

/** The line height style as the text-style defaults see it; LineHeightStyle is the class. */
public interface LineHeightStyleSpec {
}
