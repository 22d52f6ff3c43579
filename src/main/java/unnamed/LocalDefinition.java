/*
 * Adds nothing to ProvidableCompositionLocal: it passes the factory and a zero byte straight to
 * the superclass constructor.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local defined by its default factory. */
public final class LocalDefinition extends ProvidableCompositionLocal {
    public LocalDefinition(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
