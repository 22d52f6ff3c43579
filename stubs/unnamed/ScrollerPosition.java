// A plain stand-in for Compose foundation's TextFieldScrollerPosition, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * How far a single-line text field's content is scrolled sideways, and how far it can be. The cursor is
 * not followed (the stand-in has no cursor rectangles): the offset only stays within the scrollable range.
 */
public final class ScrollerPosition {
    public final MutableFloatState offset = new MutableFloatState(0.0F);
    public final MutableFloatState maximum = new MutableFloatState(0.0F);

    public float getOffset() {
        return offset.getFloatValue();
    }

    public void setOffset(float value) {
        offset.setFloatValue(value);
    }

    /** The content is contentSize wide in a container containerSize wide: the range and the offset follow. */
    public void update(int containerSize, int contentSize) {
        float max = Math.max(0, contentSize - containerSize);
        maximum.setFloatValue(max);
        setOffset(Math.max(0.0F, Math.min(getOffset(), max)));
    }
}
