/*
 * When Compose calls it with a Composer and an Integer, it runs SettingsScreens.showOptions again
 * with the four values captured at construction. Every kind value takes the same path. The Integer
 * argument is only checked for null through getClass() and is otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentSlotRenderer implements SuspendBiFunction {
    public final byte kind;
    public final TweakFeature style;
    public final LauncherState size;
    public final ActionCallback contentState;
    public final boolean compact;
    public final int changedFlags;

    public ContentSlotRenderer(TweakFeature tweakFeature, LauncherState launcherState, ActionCallback actionCallback, boolean z, int i, byte b) {
        this.kind = b;
        this.style = tweakFeature;
        this.size = launcherState;
        this.contentState = actionCallback;
        this.compact = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LauncherState launcherState = this.size;
        TweakFeature tweakFeature = this.style;
        ActionCallback actionCallback = this.contentState;
        boolean z = this.compact;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the captured changedFlags, not the Integer it was called with, with the
                // lowest bit forced on through Bits.updateChangedFlags. For example, 0b100 becomes
                // 0b101 before that call.
                SettingsScreens.showOptions(tweakFeature, launcherState, actionCallback, z, composer, Bits.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.showOptions(tweakFeature, launcherState, actionCallback, z, composer2, Bits.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
