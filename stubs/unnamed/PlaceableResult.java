// A plain stand-in for Jetpack Compose UI's PlaceableResult, under the name the files use.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** A placeable's measure result, as its rulers are captured from it. */
public final class PlaceableResult {
    public final MeasureResult result;
    public final LookaheadPlaceable placeable;

    public PlaceableResult(MeasureResult result, LookaheadPlaceable placeable) {
        this.result = result;
        this.placeable = placeable;
    }
}
