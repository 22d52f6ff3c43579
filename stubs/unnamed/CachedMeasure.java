// A plain stand-in for Compose (TextAnnotatedStringNode.TextSubstitutionValue) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A text node's substituted text: the original, the substitute, whether it shows, and its own layout cache. */
public final class CachedMeasure {
    public final AnnotatedString original;
    public AnnotatedString substitute;
    public boolean showing;
    public ParagraphCache cache;

    public CachedMeasure(AnnotatedString original, AnnotatedString substitute) {
        this.original = original;
        this.substitute = substitute;
    }
}
