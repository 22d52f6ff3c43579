/*
 * A value type around one int. equals and hashCode use only index, so two instances with the same
 * index count as one key in sets and maps.
 */
package unnamed;

/** A chosen position (an index) to apply to an app's placement. */
public final class SelectionValue {
    public final int index;

    public SelectionValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectionValue && ((SelectionValue) obj).index == this.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }
}
