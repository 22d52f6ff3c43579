package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.chip, SelectionComponentsKt.selectionField with the saved arguments when its restart group is recomposed. */
public final class ChipRecomposer implements SuspendBiFunction {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final byte kind;

    private ChipRecomposer(byte kind, Object... args) {
        this.kind = kind;
        this.a0 = args.length > 0 ? args[0] : null;
        this.a1 = args.length > 1 ? args[1] : null;
        this.a2 = args.length > 2 ? args[2] : null;
        this.a3 = args.length > 3 ? args[3] : null;
        this.a4 = args.length > 4 ? args[4] : null;
        this.a5 = args.length > 5 ? args[5] : null;
        this.a6 = args.length > 6 ? args[6] : null;
        this.a7 = args.length > 7 ? args[7] : null;
        this.a8 = args.length > 8 ? args[8] : null;
    }

    public ChipRecomposer(String label, Callback2 onClick, Modifier modifier, ChipVariant variant, ImageVector icon, String testTag, boolean enabled, int changed, int defaults) {
        this((byte) -1, label, onClick, modifier, variant, icon, testTag, enabled, changed, defaults);
    }

    public ChipRecomposer(String label, List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, boolean isEnabled, int changed, int defaults) {
        this((byte) -2, label, items, selected, onSelected, modifier, testTag, isEnabled, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                SelectionComponentsKt.chip((String) a0, (Callback2) a1, (Modifier) a2, (ChipVariant) a3, (ImageVector) a4, (String) a5, (Boolean) a6, (Composer) composer, Bits.updateChangedFlags((Integer) a7 | 1), (Integer) a8);
                break;
            case -2:
                SelectionComponentsKt.selectionField((String) a0, (List) a1, (Object) a2, (ObjectTransform) a3, (Modifier) a4, (String) a5, (Boolean) a6, (Composer) composer, Bits.updateChangedFlags((Integer) a7 | 1), (Integer) a8);
                break;
        }
        return Unit.INSTANCE;
    }
}
