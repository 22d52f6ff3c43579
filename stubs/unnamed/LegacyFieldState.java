// A plain stand-in for Compose foundation's LegacyTextFieldState under the name the files use.
package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * A core text field's state as its cursor reads it: whether the field has focus, and where the
 * cursor of an offset lies in the laid-out text. The stand-in lays out no core text field, so no
 * cursor position is known until one is set.
 */
public class LegacyFieldState {
    public boolean hasFocus;
    /** The cursor rectangle per transformed offset, while the field is laid out (null otherwise). */
    public ObjectTransform cursorRects;

    public final boolean hasFocus() {
        return hasFocus;
    }

    /** The cursor's rectangle at the transformed offset, or null while the text is not laid out. */
    public final Rect cursorRect(int offset) {
        return cursorRects == null ? null : (Rect) cursorRects.invoke(offset);
    }
}
