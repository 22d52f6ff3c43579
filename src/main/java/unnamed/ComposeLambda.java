/*
 * Captured argument set for the DockRow composable: the constructor stores each value, and invoke,
 * called by Compose with a Composer and a boxed change value, replays DockRow with the same
 * arguments and returns Unit. composableLambda wraps a block for a key and composer through
 * Compose's own composableLambda.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
public final class ComposeLambda implements SuspendBiFunction {
    public final List entries;
    public final List slots;
    public final Map labels;
    public final float spacing;
    public final float padding;
    public final GestureSession session;
    public final GestureTarget target;
    public final SuspendBiFunction action;
    public final ObjectTransform transform;
    public final boolean enabled;
    public final float scale;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;

    /**
     * All fields are final, so different argument values need a new instance rather than a
     * mutation.
     */
    public ComposeLambda(List entries, List slots, Map labels, float spacing, float padding, GestureSession session, GestureTarget target, SuspendBiFunction action, ObjectTransform transform, boolean enabled, float scale, boolean firstOption, boolean secondOption, boolean thirdOption, int changed) {
        this.entries = entries;
        this.slots = slots;
        this.labels = labels;
        this.spacing = spacing;
        this.padding = padding;
        this.session = session;
        this.target = target;
        this.action = action;
        this.transform = transform;
        this.enabled = enabled;
        this.scale = scale;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The change argument is only unboxed, throwing if it is null or not an Integer; the mask
        // handed to DockRow comes from this fixed constant instead.
        int changed = RecomposeScopeImplKt.mask(196609);
        // Arguments go to DockRow in constructor order, followed by the composer and the computed
        // mask.
        FolioComposablesKt.DockRow(this.entries, this.slots, this.labels, this.spacing, this.padding, this.session, this.target, this.action, this.transform, this.enabled, this.scale, this.firstOption, this.secondOption, this.thirdOption, composer, changed);
        // Returns the shared Unit.INSTANCE value as the result of every call.
        return Unit.INSTANCE;
    }

    /** Compose's rememberComposableLambda under the name the control center calls it by. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        // Returns whatever Compose's composableLambda returns for this key, with the block passed
        // unchanged.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
