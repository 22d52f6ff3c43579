/*
 * Holds a composition local built from ComposeNode.DEFAULT_22 and turns an indication plus an
 * interaction source into a modifier.
 */
package androidx.compose.foundation;

import unnamed.CollectionUtils2;
import unnamed.ComposableProvider;
import unnamed.ComposeNode;
import unnamed.Dispatcher3;
import unnamed.IndicationNode;
import unnamed.NoOpModifier;
import unnamed.RememberedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
public abstract class d {
    public static final ProvidableCompositionLocal a;

    static {
        ComposeNode composeNode = ComposeNode.DEFAULT_22;
        a = new ProvidableCompositionLocal(composeNode, (byte) 1);
    }

    /**
     * Null gives the empty modifier, and a Dispatcher3 becomes an IndicationModifierElement; any
     * other indication is wrapped in a composed IndicationComposed, which is resolved during
     * composition.
     */
    public static final Modifier a(RememberedValue rememberedValue, ComposableProvider composableProvider) {
        if (composableProvider == null) {
            return NoOpModifier.INSTANCE;
        }
        if (!(composableProvider instanceof Dispatcher3)) {
            return CollectionUtils2.applyDrawModifier(NoOpModifier.INSTANCE, new IndicationComposed(composableProvider, rememberedValue));
        }
        return new IndicationModifierElement(rememberedValue, (Dispatcher3) composableProvider);
    }
}
