/*
 * A composable lambda that shows a tweak's description as Text, resolving the string resource
 * through the composer. Each recomposition either draws the text or skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Kind 1: the label of the button beside a tweak's credit line, the tweak's description. No other
 * kinds are created.
 */
public final class TweakDescriptionContent implements ComposableFunction {
    public final TweakFeature tweak;
    public final byte kind;

    public TweakDescriptionContent(TweakFeature tweak, byte kind) {
        this.tweak = tweak;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed flags mark the inputs unchanged and the composer allows
        // skipping; skipToGroupEnd then keeps the text already composed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The mask 131070 sets every default bit except the first, so only the string is
            // passed and all styling takes Text's defaults.
            ComposeUtils2.Text(StringResources.resolve(this.tweak.description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
