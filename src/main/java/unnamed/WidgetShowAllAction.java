/*
 * Expands one provider's group by writing its key into the shared expanded-group state, which may
 * hold either a set of keys or a single key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * "Show all widgets" of one provider in the widget list (kind 1): the provider's key joins the expanded ones (a set
 * of keys gets it added; a single-key state is set to it). No other kind is created by the files.
 */
public final class WidgetShowAllAction implements Callback2 {
    public final String providerKey;
    public final MutableState expanded;
    public final byte kind;

    public WidgetShowAllAction(String providerKey, MutableState expanded, byte kind) {
        this.providerKey = providerKey;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = this.expanded.getValue();
        if (value instanceof Set) {
            // The held set is copied rather than changed, so the state receives a new object; the
            // LinkedHashSet keeps keys in the order they were expanded.
            Set keys = new LinkedHashSet((Set) value);
            keys.add(this.providerKey);
            this.expanded.setValue(keys);
        } else {
            // Anything other than a Set, null included, is replaced by this key alone.
            this.expanded.setValue(this.providerKey);
        }
        return Unit.INSTANCE;
    }
}
