/*
 * Declares one shared ProvidableCompositionLocal whose default comes from
 * DefaultValueProvider.SPRING_DEFAULT, built with the byte flag 1.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SpringSpecHolder {
    public static final ProvidableCompositionLocal defaultSpec = new ProvidableCompositionLocal(DefaultValueProvider.SPRING_DEFAULT, (byte) 1);
}
