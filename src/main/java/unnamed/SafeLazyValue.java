/*
 * A thread-safe lazy holder. The first getValue runs the initializer under the lock and caches its
 * result. Later reads return the volatile cached value without locking.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class SafeLazyValue implements Lazy, Serializable {
    public Callback2 initializer;
    public volatile Object value;
    public final Object lock;

    public SafeLazyValue(Callback2 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.value = ColorScheme2.UNINITIALIZED;
        this.lock = this;
    }

    @Override // unnamed.LazyAccess
    public final Object getValue() {
        Object obj = this.value;
        ColorScheme2 uninitialized = ColorScheme2.UNINITIALIZED;
        // The fast path skips the lock once the value is set.
        if (obj != uninitialized) {
            return obj;
        }
        synchronized (this.lock) {
            // The value is read again inside the lock, because another thread may have initialized
            // it while this one waited.
            obj = this.value;
            if (obj == uninitialized) {
                Callback2 init = this.initializer;
                init.getClass();
                obj = init.invoke();
                this.value = obj;
                // Dropping the initializer lets it be collected. From here on only value is read.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // This check does not trigger initialization.
        if (this.value != ColorScheme2.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    @Override
    public final boolean isInitialized() {
        return this.value != ColorScheme2.UNINITIALIZED;
    }
}
