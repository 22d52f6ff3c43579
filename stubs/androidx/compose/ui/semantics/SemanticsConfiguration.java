// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties set on one node. */
public class SemanticsConfiguration implements SemanticsPropertyReceiver, unnamed.Editable, unnamed.xl2, unnamed.SemanticsReceiver {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean mergesDescendants, isClearingSemantics;

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public void set(unnamed.Key key, Object value) {
        props.put(key, value);
    }

    public void put(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public void addHandler(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }

    public boolean isEnabled() {
        return !props.containsKey(SemanticsProperties.Disabled);
    }

    /** The properties as a scatter map (a copy), for callers that walk its slots. */
    public androidx.collection.MutableScatterMap entries() {
        androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(props.size());
        for (Map.Entry<Object, Object> e : props.entrySet()) {
            map.set(e.getKey(), e.getValue());
        }
        return map;
    }
}
