package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Mutable holder for cached inputs and a value; stamp goes with value.
 */
public final class StateHolder {
    public CachedLayoutSource source;
    public Density density;
    public CachedResolver resolver;
    public CachedStyle style;
    public Object value;
    public long stamp;
    public synchronized Object getValue() { return value; }
    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (value != expected) return false;
        value = update;
        return true;
    }
}
