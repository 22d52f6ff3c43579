// A plain stand-in for Jetpack Compose UI's MeasureResult (the one MeasureScope.layout makes) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

/** A measure result by its other names: width and height, alignment lines, rulers, and the placement of the children. */
public interface PlacementResult extends MeasureResult {
    int getMinIndex();

    int getMaxIndex();

    Map getItemMap();

    ObjectTransform getFallbackCallback();

    void applyPendingScroll();

    @Override
    default int getWidth() { return getMinIndex(); }

    @Override
    default int getHeight() { return getMaxIndex(); }

    @Override
    default Map getAlignmentLines() { return getItemMap(); }

    @Override
    default ObjectTransform getRulers() { return getFallbackCallback(); }

    @Override
    default void placeChildren() { applyPendingScroll(); }
}
