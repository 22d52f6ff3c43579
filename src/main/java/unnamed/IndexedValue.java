/*
 * Immutable pair of a position and a value. Two pairs are equal only when the indexes match and
 * the values match through Equality.areEqual.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        return this.index == indexedValue.index && Equality.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // Uses the standard combine with 31 and treats a null value as 0, so index 2 with a null
        // value hashes to 2 * 31 + 0 = 62.
        int m = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return m + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
