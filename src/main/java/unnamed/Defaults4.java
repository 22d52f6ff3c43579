/*
 * Declares one ProvidableCompositionLocal whose default comes from a DefaultLocalProvider, built
 * once in the static initializer.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults4 {
    public static final ProvidableCompositionLocal DEFAULT_PARAMS;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider((byte) 26);
        DEFAULT_PARAMS = new ProvidableCompositionLocal(provider, (byte) 1);
    }
}
