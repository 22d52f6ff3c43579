/*
 * Composable content of the confirm button. It remembers one ActionRunnable3 click callback and
 * draws a button tagged report-email, with LayoutHelper.tipSlot2 as its content.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 7, the only kind created: the confirm button of the bug-report dialog (customization
 * settings). Its click is ActionRunnable3 kind 5 over the same scope, flag and
 * context: the dialog hides, then ContextTask kind 1 opens the mail chooser with the diagnostics
 * file. Its label is the dialog's "Email a report" (TipScreenLambda kind 2). The other button,
 * Use GitHub instead, is ComposeContentLambda kind 1.
 */
public final class ZeroLambda implements SuspendBiFunction {
    public final CoroutineScope scope;
    public final Context context;
    public final StateCell visible;
    public final byte kind;

    public ZeroLambda(CoroutineScope scope, Context context, StateCell visible, byte kind) {
        this.scope = scope;
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bitwise | rather than || makes changed run on all three inputs every time. The
            // composer records each call, so a skipped call would shift its remembered slots.
            boolean invalid = composer.changed(this.scope) | composer.changed(this.context) | composer.changed(this.visible);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt only when scope, context or visible changed, or when nothing
            // is remembered yet (EMPTY). Otherwise the stored one is reused across recompositions.
            if (invalid || onClick == ComposerKt.EMPTY) {
                onClick = new ActionRunnable3(this.scope, this.visible, this.context, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            UiBuilders.button((Callback2) onClick, androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion.INSTANCE, "report-email"),
                    false, null, null, null, LayoutHelper.tipSlot2, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
