// A plain stand-in for Compose foundation's text-node semantics actions (TextAnnotatedStringNode), written from the project's callers.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** A text node's semantics actions: kind 0 gives the text layout result, 1 sets a substitute text, 2 shows or hides it. */
public final class TextSemanticsAction implements ObjectTransform {
    public final TextNode node;
    public final byte kind;

    public TextSemanticsAction(TextNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        TextNode node = this.node;
        switch (kind) {
            case 0: {
                LayoutResult layout = node.getLayoutCache().layout;
                if (layout == null) return Boolean.FALSE;
                ((List) arg).add(layout);
                return Boolean.TRUE;
            }
            case 1: {
                AnnotatedString text = (AnnotatedString) arg;
                CachedMeasure substitution = node.substitution;
                if (substitution == null) substitution = node.substitution = new CachedMeasure(node.text, text);
                substitution.substitute = text;
                substitution.cache = new ParagraphCache(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, node.placeholders);
                break;
            }
            default: {
                CachedMeasure substitution = node.substitution;
                if (substitution == null) return Boolean.FALSE;
                substitution.showing = (Boolean) arg;
                break;
            }
        }
        // Only a remeasure is requested; Compose's text node also invalidates its semantics and
        // drawing after these actions.
        if (node.layoutNode != null) node.layoutNode.requestRemeasure();
        return Boolean.TRUE;
    }
}
