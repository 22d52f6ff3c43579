// A plain stand-in for kotlinx.collections.immutable (MapEntry) under the name the files use, written from the project's callers.
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A key and its value as a map entry. Kind 0 (the only kind created) is a plain read-only entry; subclasses may allow setValue. */
public class MapEntryBase implements Map.Entry {
    public final Object key;
    public final Object value;
    public final byte kind;

    public MapEntryBase(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
