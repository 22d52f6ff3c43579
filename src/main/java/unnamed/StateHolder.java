package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Mutable holder for cached inputs and a value; stamp goes with value.
 */
public final class StateHolder {
    public LayoutDirection source;
    public Density density;
    public androidx.compose.ui.text.font.FontFamily.Resolver resolver;
    public ColorScheme style;
    public Object value;
    public long stamp;
    public synchronized Object getValue() { return value; }
    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (value != expected) return false;
        value = update;
        return true;
    }
    /** The modifier node this holder's effect draws with, delegated to by the node that uses it. */
    public androidx.compose.ui.Modifier.Node node;
}
