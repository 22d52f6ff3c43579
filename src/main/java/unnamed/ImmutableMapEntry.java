/*
 * A read-only Map.Entry whose behaviour depends on kind. Kind 0 follows the Map.Entry rules for
 * equality, hash and text form, while other kinds keep the identity-based equals, hashCode and
 * toString of Object. Both kinds return the stored key and value and reject setValue with
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ImmutableMapEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;
    public final byte kind;

    public final Object getKey() {
        switch (this.kind) {
            case (byte) 0:
                return this.key;
            default:
                return this.key;
        }
    }

    public Object getValue() {
        switch (this.kind) {
            case (byte) 0:
                return this.value;
            default:
                return this.value;
        }
    }

    public int hashCode() {
        switch (this.kind) {
            case (byte) 0:
                Object obj = this.key;
                int hashCode = obj != null ? obj.hashCode() : 0;
                obj = getValue();
                // XORs the key and value hashes, counting null as 0. So ("a", null) hashes like
                // "a", and an entry whose key and value are equal hashes to 0.
                return hashCode ^ (obj != null ? obj.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    public String toString() {
        switch (this.kind) {
            case (byte) 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }

    public Object setValue(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public boolean equals(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Equal to any Map.Entry, of whatever class, whose key and value match per n51.f.
                return entry != null && n51.f(entry.getKey(), this.key) && n51.f(entry.getValue(), getValue());
            default:
                // Compares identity, so two kind-1 entries with the same contents are unequal.
                return super.equals(obj);
        }
    }

    public ImmutableMapEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
