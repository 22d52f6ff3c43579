/*
 * Composes the code section. An action row is labelled with the saved code or a redeem prompt; its
 * click clears any old error and then raises the dialog flag. An info row with the error message
 * follows whenever an error is set. Reading savedCode and codeError during composition subscribes
 * this body to both, so a new code or error redraws the section.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * The supporter screen's CODE section: one row that opens the code entry dialog (which the supporter screen
 * shows while dialogState is set), labelled with the saved code when there is one. A typed code goes to
 * CodeRedeemer (kind 1), which verifies it
 * against the app's keys through SupporterManager, and on success stores the entitlement and the
 * saved code and closes the dialog; otherwise it shows why in codeError. betaOn is kept for the
 * beta section that follows.
 */
public final class CodeDialogLambda implements ComposableFunction {
    public final Context context;
    public final MutableState entitlement;
    public final MutableState codeError;
    public final MutableState dialogState;
    public final MutableState savedCode;
    public final MutableState betaOn;

    public CodeDialogLambda(Context context, MutableState entitlement, MutableState codeError, MutableState dialogState, MutableState savedCode, MutableState betaOn) {
        this.context = context;
        this.entitlement = entitlement;
        this.codeError = codeError;
        this.dialogState = dialogState;
        this.savedCode = savedCode;
        this.betaOn = betaOn;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Executes unless the bits under mask 0x11 equal exactly 16, in which case the group is
        // skipped and keeps its previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Local copies let the click lambda capture the two state objects rather than this
            // whole instance.
            MutableState dialog = this.dialogState;
            MutableState error = this.codeError;
            String saved = (String) this.savedCode.getValue();
            String label = saved != null ? saved : ComposeRunner.resourceString(R.string.redeem_a_code, composer);
            Callback2 open = () -> {
                // The error is cleared before the dialog opens, so a new attempt starts without
                // the last failure showing.
                error.setValue(null);
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            SettingRows.actionRow(label, null, false, false, open, composer, 0, 0);
            String message = (String) error.getValue();
            // A null error hides the info row entirely.
            if (message != null) {
                FolioScreens.infoRow(ComposeRunner.resourceString(R.string.code, composer), message, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
