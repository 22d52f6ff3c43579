// A plain stand-in for Compose foundation's TextAnnotatedStringNode, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** A text node; textSubstitution is the text shown in place of the original, or null. */
public class AnnotatedTextNode extends Modifier.Node {
    public Object textSubstitution;
}
