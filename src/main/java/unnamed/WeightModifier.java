/*
 * Single stateless RowScope that gives a modifier a layout weight.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
public final class WeightModifier implements RowScope {

    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier applyWeight(Modifier modifier, boolean fillWidth) {
        // fillWidth is not read. Every call appends weight 1.0 with fill set to true.
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
