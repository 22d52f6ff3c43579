/*
 * A composable content lambda for an async image scope that collects the painter's load state and
 * chooses what to draw from it. A loading result goes to primarySlot and a success result to
 * secondarySlot, each with the scope and result, while a failure or empty result falls back to
 * AsyncImageEffect.drawContent with no overrides.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
public final class InkContent implements ComposableFunction {
    public final ComposableLambdaImpl primarySlot;
    public final ComposableLambdaImpl secondarySlot;

    public InkContent(ComposableLambdaImpl primarySlot, ComposableLambdaImpl secondarySlot) {
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope)o;
        Composer composer = (Composer)o2;
        int i = ((Number)o3).intValue();
        // When the caller's flags say nothing about the scope, the composer is asked whether it
        // changed, and 4 (changed) or 2 (unchanged) is recorded in the low bits.
        if ((i & 6) == 0) {
            i |= (composer.changed(scope) ? 4 : 2);
        }
        // The mask keeps the values 1, 2 and 16; only when they equal 18 (scope unchanged) and the
        // composer allows skipping is the whole body skipped.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadResult result = (LoadResult) AsyncBuilder.collectAsState(scope.painter.stateFlow, composer).getValue();
            if (result instanceof LoadingLoadResult) {
                composer.startReplaceGroup(1576397282);
                // i & 14 passes on only the scope's own change bits (2, 4 or 8), not the rest of
                // this lambda's flags.
                Integer changed = i & 14;
                this.primarySlot.invokeWith(scope, result, composer, changed);
                composer.endGroup(false);
                // Each branch leaves exactly one replace group open here so that the single
                // endGroup after the if chain closes it; the loading and success branches open
                // 1624022037 for that purpose.
                composer.startReplaceGroup(1624022037);
            } else if (result instanceof FailureLoadResult) {
                // The failure branch opens and closes an empty group, then opens the one the
                // trailing endGroup closes, same as the empty branch.
                composer.startReplaceGroup(1623788917);
                composer.endGroup(false);
                composer.startReplaceGroup(1576407562);
                AsyncImageEffect.drawContent(scope, null, null, null, null, 0.0f, false, composer, i & 14);
            } else if (result instanceof SuccessLoadResult) {
                composer.startReplaceGroup(1576403106);
                Integer changed = i & 14;
                this.secondarySlot.invokeWith(scope, result, composer, changed);
                composer.endGroup(false);
                composer.startReplaceGroup(1624022037);
            } else if (result instanceof EmptyLoadResult) {
                composer.startReplaceGroup(1576407562);
                AsyncImageEffect.drawContent(scope, null, null, null, null, 0.0f, false, composer, i & 14);
            } else {
                // An unknown result type returns null here instead of Unit, and it skips the
                // trailing endGroup.
                ErrorUtils.noMatch();
                return null;
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
