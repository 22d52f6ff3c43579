// A plain stand-in for Jetpack Compose UI's MeasureResult, written from the project's callers; the getters go by several names.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;
import unnamed.ObjectTransform;

public interface MeasureResult {
    default int getWidth() { return minWidth(); }
    default int minWidth() { return getWidth(); }
    default int getHeight() { return minHeight(); }
    default int minHeight() { return getHeight(); }
    default int a() { return getHeight(); }
    default int b() { return getWidth(); }
    /**
     * This map is empty unless overridden. In Compose every result supplies its own alignment
     * lines.
     */
    default Map getAlignmentLines() { return Collections.emptyMap(); }
    default Map attributes() { return getAlignmentLines(); }
    default Map getExtras() { return getAlignmentLines(); }
    default ObjectTransform getRulers() { return null; }
    default ObjectTransform getTransform() { return getRulers(); }
    default ObjectTransform getLayoutInfo() { return getRulers(); }
    /** Places the children; called once the layout node itself is placed. */
    default void placeChildren() { reset(); }
    default void reset() {}
    default void invalidate() {}
    default int getSize() { return getHeight(); }
}
