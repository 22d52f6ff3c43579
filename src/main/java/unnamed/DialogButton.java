/*
 * Builds the confirm and dismiss buttons of the main screen's alert dialog as composable lambdas.
 * Each call either skips its group, or remembers one click handler for its place in the
 * composition and passes it, with a label picked by kind, to DialogButtons.button. Confirm runs
 * the request's onConfirm, then clears the activity's activeDialog; dismiss is a MainActionLambda
 * of kind 6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.pelladex.folio.MainActivity;
import kotlin.Unit;

/**
 * The main screen's alert-dialog buttons, as composable lambdas (composer, changed).
 * Kinds: 7 the dismiss button (closes the pending dialog), 19 the confirm button (runs the
 * request's onConfirm, then closes the dialog). No other kinds are created.
 */
public final class DialogButton implements SuspendBiFunction {
    public final byte kind;
    public final MainActivity activity;
    public final DialogRequest dialog;

    public DialogButton(MainActivity activity, byte kind) {
        this(activity, null, kind);
    }

    public DialogButton(MainActivity activity, DialogRequest dialog, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When Compose reports nothing to redo, the whole group is skipped and the previous button
        // stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean changedOwner = composer.changedInstance(activity) | composer.changedInstance(dialog);
        Object onClick = composer.rememberedValue();
        // The handler is rebuilt when the activity or request instance changed, or when nothing is
        // remembered yet. This way a new request never keeps the old onConfirm.
        if (changedOwner || onClick == ComposerKt.Empty) {
            onClick = kind == 19 ? new DialogConfirm(activity, dialog) : new MainActionLambda(activity, (byte) 6);
            composer.updateRememberedValue(onClick);
        }
        Object label = kind == 19 ? LayoutHelper.labelSlot9 : LayoutHelper.labelSlot2;
        DialogButtons.button((Callback2) onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** The confirm click: the request's own action first, then the dialog goes away. */
    static final class DialogConfirm implements Callback2 {
        final MainActivity activity;
        final DialogRequest dialog;

        DialogConfirm(MainActivity activity, DialogRequest dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        @Override
        public Object invoke() {
            if (dialog != null && dialog.onConfirm != null) dialog.onConfirm.invoke();
            // Cleared after onConfirm, so the action runs while the dialog is still recorded as
            // open. A null request or null action just closes it.
            activity.activeDialog.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
