/*
 * Composable body for an onboarding step: it renders the step's tips in list order, drawing icon
 * tips as an accented icon row and every other tip as plain text, and it skips entirely when
 * Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Kind 14: an onboarding step's tips in its section, one line each. Left out, no site shows them: the other kinds. */
public final class StepContent implements ComposableFunction {
    public final OnboardingStep step;
    public final byte kind;

    public StepContent(OnboardingStep step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // This follows Compose's skipping rules: when the flags allow skipping and the composer
        // agrees, the previous output is kept and the group is closed with skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object tip : this.step.tips) {
            if (tip instanceof IconText) {
                SettingRows.iconWithText(((IconText) tip).icon, SettingsSearchKt.ACCENT, ((IconText) tip).text, null, composer);
            } else {
                // Tips that are not icon tips are shown through String.valueOf, so a null tip
                // appears as the text "null".
                SettingRows.text(composer, String.valueOf(tip), null, SettingRows.TEXT, 15);
            }
        }
        return Unit.INSTANCE;
    }
}
