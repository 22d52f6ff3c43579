/*
 * A restart lambda shared by two composables. Each constructor tags the saved arguments with a
 * kind, -1 for chip and -2 for selectionField, and invoke switches on that kind to call the
 * matching function again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.chip, SelectionComponentsKt.selectionField with the saved arguments when its restart group is recomposed. */
public final class ChipRecomposer extends RestartAction {
    public ChipRecomposer(String label, Callback2 onClick, Modifier modifier, ChipVariant variant, ImageVector icon, String testTag, boolean enabled, int changed, int defaults) {
        // The arguments go to RestartAction in parameter order, and invoke casts them back in that
        // same order, so changing one side means changing the other.
        super((byte) -1, label, onClick, modifier, variant, icon, testTag, enabled, changed, defaults);
    }

    public ChipRecomposer(String label, List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, boolean isEnabled, int changed, int defaults) {
        super((byte) -2, label, items, selected, onSelected, modifier, testTag, isEnabled, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // Bit 0 is ORed into the saved changed value to force the rerun; defaults is
                // returned unchanged.
                SelectionComponentsKt.chip((String) a0, (Callback2) a1, (Modifier) a2, (ChipVariant) a3, (ImageVector) a4, (String) a5, (Boolean) a6, (Composer) composer, Bits.updateChangedFlags((Integer) a7 | 1), (Integer) a8);
                break;
            case -2:
                SelectionComponentsKt.selectionField((String) a0, (List) a1, a2, (ObjectTransform) a3, (Modifier) a4, (String) a5, (Boolean) a6, (Composer) composer, Bits.updateChangedFlags((Integer) a7 | 1), (Integer) a8);
                break;
        }
        return Unit.INSTANCE;
    }
}
