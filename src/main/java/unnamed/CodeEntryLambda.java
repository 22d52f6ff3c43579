/*
 * Serves two composable bodies chosen by kind. Kind 11 recomposes the developer section with the
 * stored callback and changed flags; any other kind draws a cancel text button wired to the
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * The developer section's restart (11), and the code entry dialog's dismiss button (12): a
 * "Cancel" text button that closes the dialog.
 */
public final class CodeEntryLambda implements SuspendBiFunction {
    public final Callback2 callback;
    public final int changed;
    public final byte kind;

    public CodeEntryLambda(Callback2 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    public CodeEntryLambda(Callback2 callback, byte kind) {
        this(callback, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 11) {
            // The | 1 marks the restarted call as forced before the flags are passed through
            // Bits.updateChangedFlags.
            FolioScreens.developerSection(callback, composer, Bits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        // Draws unless the low two flag bits are exactly 2; otherwise it skips the group and keeps
        // its previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeHelpers.textButton(ComposeRunner.stringResource(R.string.cancel, composer), 8.0f, callback, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
