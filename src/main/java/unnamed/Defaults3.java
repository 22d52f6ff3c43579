/*
 * Holds a shared composition local whose default value comes from DefaultValueProvider.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults3 {
    public static final ProvidableCompositionLocal DEFAULT_PARAMS = new ProvidableCompositionLocal(DefaultValueProvider.INSTANCE, (byte) 0);
}
