/*
 * Holds the node's text settings as public fields and answers getLayoutState with one of two
 * caches. It returns the substitute's cache when a holder is set, enabled and has a layout;
 * otherwise it returns its own, made on the first call that needs it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/**
 * A plain-text node (Compose's TextStringSimpleNode) as its semantics actions (TextFieldUpdater)
 * see it: the text (label), its style and line settings, the colour override, and the substitute
 * text when one is set. getLayoutState() is the layout cache in use: the substitute's while it is
 * shown, the node's own otherwise.
 */
public final class TextFieldState extends Modifier.Node {
    public String label;
    public TextStyle textStyle;
    public TextStyleSource styleSource;
    public int minLines;
    public boolean singleLine;
    public int maxLines;
    public int flags;
    public ColorProducer selectionState;
    public TextFieldHolder holder;
    private TextLayoutHolder layoutCache;

    public TextFieldState(String label, TextStyle textStyle, TextStyleSource styleSource, int minLines, boolean singleLine, int maxLines, int flags, ColorProducer selectionState) {
        this.label = label;
        this.textStyle = textStyle;
        this.styleSource = styleSource;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.selectionState = selectionState;
    }

    public final TextLayoutHolder getLayoutState() {
        TextFieldHolder substitution = this.holder;
        // All three conditions must hold; an enabled holder whose layout is still null falls back
        // to the node's own cache.
        if (substitution != null && substitution.enabled && substitution.layout != null) {
            return substitution.layout;
        }
        if (this.layoutCache == null) {
            // The cache takes the field values current at this first call; later assignments to
            // those fields do not rebuild it here.
            this.layoutCache = new TextLayoutHolder(this.label, this.textStyle, this.styleSource, this.minLines, this.singleLine, this.maxLines, this.flags);
        }
        return this.layoutCache;
    }
}
