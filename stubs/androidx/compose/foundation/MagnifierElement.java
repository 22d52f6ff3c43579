// A plain stand-in for androidx.compose.foundation's MagnifierElement, written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.ObjectTransform;

/**
 * Modifier.magnifier(sourceCenter, magnifierCenter, onSizeChanged): the platform magnifier is a
 * window of its own that the stand-in's drawing does not reach, so the node keeps the callbacks and
 * shows nothing.
 */
public final class MagnifierElement extends ModifierNodeElement {
    public final ObjectTransform sourceCenter;
    public final ObjectTransform magnifierCenter;
    public final Object onSizeChanged;

    public MagnifierElement(ObjectTransform sourceCenter, ObjectTransform magnifierCenter, Object onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Modifier.Node create() {
        // The callbacks are never called, so onSizeChanged is never told a size.
        return new Modifier.Node() {
        };
    }
}
