/*
 * A mutable, serializable holder for one value. toString prints "null" when the value is null and
 * otherwise delegates to the value's own toString.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
    public Object value;

    @Override // java.lang.Object
    public final String toString() {
        Object obj = this.value;
        return obj == null ? "null" : obj.toString();
    }
}
