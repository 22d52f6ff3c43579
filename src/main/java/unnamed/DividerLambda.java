/*
 * A restart lambda that re-invokes FolioScreens.sectionDivider with the content and flags saved
 * when the call first ran.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

/** Restarts FolioScreens.sectionDivider (kind 8) with the saved arguments when its restart group is recomposed. */
public final class DividerLambda implements SuspendBiFunction {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public DividerLambda(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the saved flags before passing them through Bits.updateChangedFlags. The
        // force argument and the kind field are not used.
        FolioScreens.sectionDivider(content, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
