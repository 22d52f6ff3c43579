package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts FolioScreens.verifiedLabel with the saved arguments when its restart group is recomposed. */
public final class GlassBadgeLambda implements SuspendBiFunction {
    public final String text;
    public final boolean verified;
    public final Modifier modifier;
    public final int changed;

    public GlassBadgeLambda(String text, boolean verified, Modifier modifier, int changed) {
        this.text = text;
        this.verified = verified;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FolioScreens.verifiedLabel(text, verified, modifier, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
