package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts FolioScreens.pillButton with the saved arguments when its restart group is recomposed. */
public final class StatusChipLambda implements SuspendBiFunction {
    public final String label;
    public final long background;
    public final long textColor;
    public final Modifier modifier;
    public final Callback2 onClick;
    public final int changed;

    public StatusChipLambda(String label, long background, long textColor, Modifier modifier, Callback2 onClick, int changed) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FolioScreens.pillButton(label, background, textColor, modifier, onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
