/*
 * Composable content for one of three dialog buttons, chosen by kind. It remembers a click handler
 * built for the current activity and state, then hands that handler and a label lambda to a2.o.
 * Kind 1 only sets the state to true; kinds 0 and 2 delegate to ExportImportAction with kinds 4
 * and 5.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;

/**
 * The home screen's dialog buttons: 0 "Restart normally" leaves safe mode; 1 "Continue in safe
 * mode" only closes the safe-mode dialog; 2 "Not now" sets the pending report file aside.
 */
public final class InLambda implements SuspendBiFunction {
    public final byte kind;
    public final MainActivity activity;
    public final MutableState state;

    public InLambda(MainActivity activity, MutableState state, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    /**
     * Shortcut for kind 1, with the state and the activity in the other order.
     */
    public InLambda(MutableState dismissed, MainActivity activity) {
        this(activity, dismissed, (byte) 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        // When the flags show no change the body is skipped and the group is closed with
        // skipToGroupEnd.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            MutableState state = this.state;
            // The non-short-circuit | makes both change checks run on every pass, which the
            // composer needs in order to keep its remembered slots in step.
            boolean changed = composer.changedInstance(this.activity) | composer.changed(state);
            Object onClick = composer.rememberedValue();
            // A new handler is built when the activity or the state changed or the remembered
            // value is xu.a; otherwise the remembered handler is reused, so it stays the same
            // object across recompositions.
            if (changed || onClick == xu.a) {
                if (this.kind == 0) {
                    onClick = new ExportImportAction(state, this.activity, (byte) 4);
                } else if (this.kind == 1) {
                    onClick = (Callback2) () -> {
                        state.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                } else {
                    onClick = new ExportImportAction(state, this.activity, (byte) 5);
                }
                composer.updateRememberedValue(onClick);
            }
            // Kind 2 gets a fixed ButtonLabelContent; kinds 0 and 1 get a DialogActionHandler that
            // is told the kind.
            Object label = this.kind == 2 ? new ButtonLabelContent((byte) 24) : new DialogActionHandler(this.activity, this.kind);
            // The composable lambda's key is offset by kind, so each button has its own key; kind
            // 2, for example, uses -1070463243.
            a2.o((Callback2) onClick, null, false, null, null, null, MathUtils.composableLambda(-1070463245 + this.kind, label, composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
