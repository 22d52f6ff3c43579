/*
 * Static holder for composable lambdas that need no captured state, so one instance serves every
 * caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/** Composable singletons shared by the screens: slot contents that capture nothing. */
public final class Placeholders {
    private Placeholders() {
    }

    /** A slot that is given but shows nothing (composer, changed). */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1157036153, false,
            (SuspendBiFunction) (composer, changed) -> {
                Composer c = (Composer) composer;
                // The body emits nothing; it only skips its group when the flags allow, so
                // recomposition has nothing to redo.
                if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) c.skipToGroupEnd();
                return Unit.INSTANCE;
            });
}
