// A plain stand-in for Compose (androidx.compose.ui.text.style.TextDecoration) under the name the files use, written from the project's callers.
package unnamed;

/** The text decoration as the text-style defaults see it; TextDecoration is the class. */
public interface TextDecorationSpec {
    TextDecorationSpec NONE = TextDecoration.None;
}
