package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier implements DialogState {

    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final ModifierChain applyWeight(ModifierChain modifier, boolean fillWidth) {
        // fillWidth is ignored. The weight is always 1 with fill set to true.
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
