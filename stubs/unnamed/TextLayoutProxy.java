// A plain stand-in for Compose (androidx.compose.foundation.text.TextLayoutResultProxy) under the name the files use, written from the project's callers.
package unnamed;

import android.text.StaticLayout;
import androidx.compose.ui.geometry.Offset;

/** A text field's layout result with the coordinates it was placed at. */
public final class TextLayoutProxy {
    public final LayoutResult value;
    public TransformNode coordinates;

    public TextLayoutProxy(LayoutResult value) {
        this.value = value;
    }

    /** The field's text is placed at its own origin here (no separate decoration box), so positions carry over. */
    public long toLayoutPosition(long position) {
        return position;
    }

    /** The character offset nearest to a position in the text. */
    public int offsetFor(long position) {
        StaticLayout l = value.paragraph.layout;
        int line = l.getLineForVertical((int) Offset.getY(position));
        return l.getOffsetForHorizontal(line, Offset.getX(position));
    }
}
