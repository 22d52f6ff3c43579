/*
 * Wraps a composable content lambda as a three-argument call that either composes it in the given
 * scope or skips the group; kind is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/**
 * Kind 1 (ComposeLambda3's modal sheet body): composes the sheet's content in the sheet's column
 * scope. No other kinds are created.
 */
public final class SheetContent implements ComposableFunction {
    public final ComposableLambdaImpl content;
    public final byte kind;

    public SheetContent(ComposableLambdaImpl content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether the 0x11 bits differ from 16 decide the outcome: changed 16
        // passes 0 and false, which lets the composer skip; changed 17 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Composer.call(this.content, scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
