// A plain stand-in for Compose (androidx.compose.ui.text.style.TextMotion) under the name the files use, written from the project's callers.
package unnamed;

/** The text motion as the text-style defaults see it; TextMotion is the class. */
public interface TextMotionSpec {
    TextMotionSpec STATIC = TextMotion.STATIC;
}
