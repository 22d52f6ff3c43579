/*
 * Composable content lambda that shows a profile style's name as a Text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * Kind 14 (the onboarding style chips' labels, the only kind created): the style's name, Folio
 * for FOLIO, Android for ANDROID_STYLE and Custom for CUSTOM.
 */
public final class ProfileLabel implements SuspendBiFunction {
    public final ProfileStyle style;
    public final byte kind;

    public ProfileLabel(ProfileStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute agrees, given whether the low two bits of changed
        // differ from 2. Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (this.style) {
                case FOLIO:
                    // Only FOLIO reads a string resource; the other two names are fixed English
                    // text.
                    label = ComposeRunner.stringResource(R.string.folio, composer);
                    break;
                case ANDROID_STYLE:
                    label = "Android";
                    break;
                // Reached by any style other than FOLIO and ANDROID_STYLE, which in this enum is
                // only CUSTOM.
                default:
                    label = "Custom";
                    break;
            }
            androidx.compose.material3.TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
