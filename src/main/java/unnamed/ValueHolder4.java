/*
 * Wrapper whose equality and hash depend only on the wrapped value. It also has a sentinel that
 * stands for null.
 */
package unnamed;

public final class ValueHolder4 {
    public static final NullSentinel NULL_SENTINEL = new NullSentinel();
    public final Object value;

    public ValueHolder4(Object obj) {
        this.value = obj;
    }

    /**
     * Turns the sentinel back into null and returns every other value unchanged.
     */
    public static final Object unwrapSentinel(Object v) {
        if (v instanceof NullSentinel) {
            return null;
        }
        return v;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut. Two holders are equal when their values match under
        // Objects2.equal, null included.
        if (!(obj instanceof ValueHolder4)) {
            return false;
        }
        Object obj2 = this.value;
        Object other = ((ValueHolder4) obj).value;
        return Objects2.equal(obj2, other);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A SealedValue supplies its own text. Anything else is shown as Value(...).
        if (obj instanceof SealedValue) {
            return ((SealedValue) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}
