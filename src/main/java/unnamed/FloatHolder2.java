/*
 * Serializable mutable box for one float, whose toString prints just that float.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder2 implements Serializable {
    public float value;

    @Override // java.lang.Object
    public final String toString() {
        float current = this.value;
        return String.valueOf(current);
    }
}
