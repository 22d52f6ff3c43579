/*
 * Composes the same two-by-two grid as ConnectivityGridContent, but with square chips sized from
 * cellSize. invoke uses the same skip check as the expanded grid, then calls toggleRows with chips
 * set to true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The compact connectivity tile's content (kind 1, the only kind its call site shows): the four
 * connectivity icons as small square toggles in two rows of two, sized from the cell size.
 */
public final class ConnectivityRowContent implements ComposableFunction {
    public final float cellSize;
    public final List controls;
    /**
     * invoke does not read kind.
     */
    public final byte kind;

    public ConnectivityRowContent(float cellSize, List controls, byte kind) {
        this.cellSize = cellSize;
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The tile is two cells and one gap wide; with 12 around and between, each toggle gets
        // what is left of one cell.
        float size = Math.max(cellSize - 12.0f, 0.0f);
        // For example, a cellSize of 80 gives chips of size 68. Any cellSize of 12 or less is
        // clamped to 0 rather than going negative.
        ConnectivityGridContent.toggleRows(controls, size, true, composer);
        return Unit.INSTANCE;
    }
}
