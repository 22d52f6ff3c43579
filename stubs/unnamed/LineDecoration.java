// A plain stand-in for Compose (androidx.compose.ui.text.style.TextDecoration) under the name the files use, written from the project's callers.
package unnamed;

/** The text decoration handed to a text composable; TextDecoration is the class. */
public interface LineDecoration extends TextDecorationSpec {
}
