/*
 * Marks a swatch's semantics as selected when the launcher state shows it is the active tint.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Kind 0: a tint swatch's semantics: it reads as selected when icons do not follow the wallpaper
 * and their tint is this color. Other kinds are not created anywhere.
 */
public final class TintOwnerAction implements ObjectTransform {
    public final LauncherState state;
    public final long color;
    public final byte kind;

    public TintOwnerAction(LauncherState state, long color, byte kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Both conditions must hold. If iconTintFromWallpaper is true the swatch is never
        // selected; otherwise iconTint must equal color exactly as a long. kind is not read.
        SemanticsPropertiesKt.put((SemanticsPropertyReceiver) receiver, SemanticsProperties.Selected,
                Boolean.valueOf(!state.iconTintFromWallpaper && state.iconTint == color));
        return Unit.INSTANCE;
    }
}
