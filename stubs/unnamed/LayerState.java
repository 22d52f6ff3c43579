// A plain stand-in for Jetpack Compose UI's LookaheadDelegate as the alignment-line tracker reads it, under the name the files use.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

/**
 * A coordinator's lookahead pass: where it placed the content (packed IntOffset) and what it
 * measured. The stand-in runs no lookahead pass, so coordinators carry none (NodeCoordinator.delegate()
 * is null) unless one is set.
 */
public class LayerState {
    public long position;
    public MeasureResult measureResult;

    public MeasureResult measureResult() {
        return measureResult;
    }

    /** The position of an alignment line in the lookahead measure result, or Integer.MIN_VALUE when it gives none. */
    public int readValue(AlignmentLine line) {
        Map lines = measureResult == null ? null : measureResult.getAlignmentLines();
        Object v = lines == null ? null : lines.get(line);
        return v instanceof Integer ? (Integer) v : Integer.MIN_VALUE;
    }
}
