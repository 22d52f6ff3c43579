// A plain stand-in for Compose (androidx.compose.ui.text.style.TextIndent) under the name the files use, written from the project's callers.
package unnamed;

/** The text indent as the text-style defaults see it; TextIndent is the class. */
public interface TextIndentSpec {
    TextIndentSpec NONE = TextIndent.None;
}
