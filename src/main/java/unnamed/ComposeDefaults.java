/*
 * Holds a composition local whose default value is ComposeFactory.DEFAULT.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeDefaults {

    public static final ProvidableCompositionLocal defaultValue = new ProvidableCompositionLocal(ComposeFactory.DEFAULT, (byte) 0);
}
