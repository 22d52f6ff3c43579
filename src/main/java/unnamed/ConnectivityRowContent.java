package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * The compact connectivity tile's content (kind 1, the only kind its call site shows): the four
 * connectivity icons as small square toggles in two rows of two, sized from the cell size.
 */
public final class ConnectivityRowContent implements ComposableFunction {
    public final float cellSize;
    public final List controls;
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
        Modifier padding = androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 12.0f, 12.0f, 0);
        BoxKt.layout(composer, RowKt.measurePolicy(new SpacedAligned(12.0f, true, null), FocusRules.start, composer, 0), padding,
                (SuspendBiFunction) (c, f) -> {
                    for (int row = 0; row < controls.size(); row += 2) {
                        List pair = controls.subList(row, Math.min(row + 2, controls.size()));
                        BoxKt.layout((Composer) c, RowKt.measurePolicy(new SpacedAligned(12.0f, true, null), FocusRules.centerVertically, (Composer) c, 0),
                                Modifier.Companion.INSTANCE, (SuspendBiFunction) (c2, f2) -> {
                                    for (Object o : pair) {
                                        ControlItemData item = (ControlItemData) o;
                                        ControlCenterKt.ToggleChip(item.icon, item.label, item.enabled, item.color, size, item.onClick, (Composer) c2, 0);
                                    }
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
