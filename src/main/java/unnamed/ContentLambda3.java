/*
 * Calls FolioScreens.BackHandler again with the captured enabled flag and content; the int
 * argument that invoke receives is read but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda3 extends LambdaBase implements SuspendBiFunction {
    public final boolean enabled;
    public final SuspendBiFunction content;
    public final int flags;

    public ContentLambda3(boolean z, SuspendBiFunction suspendBiFunction, int i) {
        super(2);
        this.enabled = z;
        this.content = suspendBiFunction;
        this.flags = i;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored flags before passing them through Bits.updateChangedFlags; for
        // example, flags 6 becomes 7 first.
        int changedFlags = Bits.updateChangedFlags(this.flags | 1);
        FolioScreens.BackHandler(this.enabled, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
