/*
 * Composable button content. Unless the group is skipped, it builds a submit callback and draws a
 * text button labelled with the ok string resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * Kind 3: the code entry dialog's confirm button, an "OK" text button that hands the typed code to
 * onSubmit. No other kinds are created.
 */
public final class WrapperLambda implements SuspendBiFunction {
    public final ObjectTransform onSubmit;
    public final MutableState codeText;
    public final byte kind;

    public WrapperLambda(ObjectTransform onSubmit, MutableState codeText, byte kind) {
        this.onSubmit = onSubmit;
        this.codeText = codeText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The text is read when the button is clicked, not when composed, so the latest typed
            // code is sent, trimmed. codeText must hold a non-null String here.
            Callback2 submit = () -> this.onSubmit.invoke(((String) this.codeText.getValue()).trim());
            ComposeHelpers.textButton(ComposeRunner.stringResource(R.string.ok, composer), 8.0f, submit, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
