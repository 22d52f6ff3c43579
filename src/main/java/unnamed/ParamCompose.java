/*
 * Packages one of five composable calls with its arguments so it can run later with a Composer.
 * kind picks CallActions.ProgressBar, IslandLeading, AlbumArt, AlertAvatar or
 * IconRenderer.renderInstallProgress. Each call gets value cast to its type, size, and flags with
 * bit 0 set through BitMaskUtils.updateChangedFlags. The three-argument constructor always sets
 * kind 4 with a Modifier as value, while the four-argument one takes kind from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParamCompose implements SuspendBiFunction {
    public final byte kind;
    public final float size;
    public final Object value;
    /**
     * Only the low eight bits of the constructor int are kept, so 0x105 is stored as 5.
     */
    public final byte flags;

    public ParamCompose(float f, Modifier modifier, int i) {
        this.kind = 4;
        this.size = f;
        this.value = modifier;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Float f = (Float) this.value;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int S = BitMaskUtils.updateChangedFlags(this.flags | 1);
                CallActions.ProgressBar(f, this.size, composer, S);
                return Unit.INSTANCE;
            case 1:
                ActionState action = (ActionState) this.value;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int S2 = BitMaskUtils.updateChangedFlags(this.flags | 1);
                CallActions.IslandLeading(action, this.size, composer2, S2);
                return Unit.INSTANCE;
            case 2:
                CallInfo info = (CallInfo) this.value;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int S3 = BitMaskUtils.updateChangedFlags(this.flags | 1);
                CallActions.AlbumArt(info, this.size, composer3, S3);
                return Unit.INSTANCE;
            case 3:
                ReloadRequest reloadRequest = (ReloadRequest) this.value;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int S4 = BitMaskUtils.updateChangedFlags(this.flags | 1);
                CallActions.AlertAvatar(reloadRequest, this.size, composer4, S4);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, including 4 from the first constructor, lands here, and
            // a value that is not a Modifier fails the cast.
            default:
                Modifier modifier = (Modifier) this.value;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int S5 = BitMaskUtils.updateChangedFlags(this.flags | 1);
                IconRenderer.renderInstallProgress(this.size, modifier, composer5, S5);
                return Unit.INSTANCE;
        }
    }

    public ParamCompose(Object obj, float f, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.size = f;
        this.flags = (byte) i;
    }
}
