// A plain stand-in for Jetpack Compose UI's MeasureScope, written from the project's callers.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** A result of the given size whose placeChildren runs the block in a placement scope. */
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public Map getAlignmentLines() { return alignmentLines; }
            // Every result places its children in the one shared PlacementScope from current().
            // Compose runs the block in the placement scope of the node being laid out.
            @Override public void placeChildren() { placementBlock.invoke(Placeable.PlacementScope.current()); }
        };
    }
    default MeasureResult x(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return layout(width, height, alignmentLines, placementBlock); }
    default MeasureResult layoutRaw(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return layout(width, height, alignmentLines, placementBlock); }
}
