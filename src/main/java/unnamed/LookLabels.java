/*
 * Builds two composable lambdas that each show one text from a string resource. label creates the
 * shared body, and each static field wraps it with its own fixed Compose key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * The labels of the onboarding look chips (OnboardingPage): the first chip turns the look option
 * on (LookSelect kind 6) and reads On, the second turns it off (kind 7) and reads Off.
 */
public final class LookLabels {
    /**
     * The first argument is the composable lambda's key; the two fields use different keys, so
     * Compose keeps them apart.
     */
    public static final ComposableLambdaImpl first = new ComposableLambdaImpl(-1581475322, false, label(R.string.on));
    public static final ComposableLambdaImpl second = new ComposableLambdaImpl(-1581475321, false, label(R.string.off));

    private LookLabels() {
    }

    private static SuspendBiFunction label(int textRes) {
        return (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) equal to 2 marks the inputs as unchanged; when skipping is allowed,
            // the text is not read again and skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                String text = ComposeRunner.stringResource(textRes, composer);
                // 131070 is 0x1FFFE, with bit 0 clear and bits 1 to 16 set: only the text argument
                // is used, and every other parameter takes its default.
                androidx.compose.material3.TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
