/*
 * Restart lambda for four sized composables. It re-invokes the composable that kind selects with
 * the saved subject, size and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts a sized call composable; kind picks it: 0 ProgressBar, 1 LeadingContent, 2 AlbumArt, 3 MessageAvatar. */
public final class SizedRestart implements SuspendBiFunction {
    /**
     * The subject's type must match the kind: a Float for 0, an ActionState for 1, a CallInfo for
     * 2, and a ReloadRequest otherwise. Any other type makes the cast throw.
     */
    public final Object subject;
    public final float size;
    public final int changed;
    public final byte kind;

    public SizedRestart(Object subject, float size, int changed, byte kind) {
        this.subject = subject;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 before Bits.updateChangedFlags marks the call as a forced recomposition,
        // so the target composable runs again instead of skipping.
        int flags = Bits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0: CallActions.ProgressBar((Float) subject, size, composer, flags); break;
            case 1: CallActions.LeadingContent((ActionState) subject, size, composer, flags); break;
            case 2: CallActions.AlbumArt((CallInfo) subject, size, composer, flags); break;
            // Kind 3 and any value outside 0 to 2 end up here.
            default: CallActions.MessageAvatar((ReloadRequest) subject, size, composer, flags); break;
        }
        return Unit.INSTANCE;
    }
}
