/*
 * Computes its value on the first getValue via initializer, keyed on the
 * ColorScheme2.UNINITIALIZED sentinel, then nulls the initializer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class LazyValue implements Lazy, Serializable {
    public Callback2 initializer;
    public Object value;

    @Override
    public Object getValue() {
        Callback2 initializer = this.initializer;
        if (value == ColorScheme2.UNINITIALIZED) {
            value = initializer.invoke();
            this.initializer = null;
        }
        return value;
    }

    @Override
    public String toString() {
        // Until computed, toString returns a placeholder instead of forcing the computation.
        return this.value != ColorScheme2.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    @Override
    public final boolean isInitialized() {
        return this.value != ColorScheme2.UNINITIALIZED;
    }
}
