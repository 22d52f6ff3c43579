/*
 * Composes a StateContent for the current value of a shared state holder inside a layout scope. It
 * passes a boolean built from two of the scope's float readings and a modifier chain that ends
 * with the two stored ints. Reading the holder's value during composition makes this group
 * recompose when that value changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class PaddedBoxContent implements ComposableFunction {
    public final int horizontalPadding;
    public final int verticalPadding;
    public final State visibleState;

    public PaddedBoxContent(int i, int i2, MutableState mutableState) {
        this.horizontalPadding = i;
        this.verticalPadding = i2;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        Composer composerImpl = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Record whether the scope changed when the caller left that bit open.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.changedInstance(scope) ? 4 : 2;
        }
        // Bits 0, 1 and 4 decide the result. For example, 16 plus the 2 set above is 18, so the
        // call may skip. 16 plus 4 is 20, masked to 16, so it runs.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The flag is true only when b() is strictly greater than c(). Float.compare ranks NaN
            // above every value, so a NaN first reading also yields true.
            StateContentKt.StateContent((ContentState) this.visibleState.getValue(), Float.compare(scope.b(), scope.c()) > 0,
                    androidx.compose.foundation.layout.a.g(ModifierExt.withBlock(androidx.compose.foundation.layout.d.d(Modifier.Companion.INSTANCE, 1.0f),
                    new ModifierBlock(3, (byte) 6)), this.horizontalPadding, this.verticalPadding), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
