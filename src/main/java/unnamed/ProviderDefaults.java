/*
 * Holds one composition local whose default factory is ComposeNode.COLOR_14; LOCAL is the same
 * instance.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ProviderDefaults {

    public static final ProvidableCompositionLocal defaultProvider = new ProvidableCompositionLocal(ComposeNode.COLOR_14, (byte) 0);


    public static final ProvidableCompositionLocal LOCAL = defaultProvider;
}
