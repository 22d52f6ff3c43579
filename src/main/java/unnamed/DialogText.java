/*
 * Draws the title slot of the main screen's alert dialog as a composable lambda, reading the
 * DialogRequest fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Text slots of the main screen's alert dialog, as composable lambdas (composer, changed).
 * Kind 13 shows the request's title; it is the only kind created.
 */
public final class DialogText implements SuspendBiFunction {
    public final byte kind;
    public final DialogRequest dialog;

    public DialogText(DialogRequest dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skipped when Compose reports nothing to redo, so the title is drawn again only on a real
        // change.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // dialog is read without a null check, so the request must be present when this runs.
            ComposeUtils2.Text(dialog.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
