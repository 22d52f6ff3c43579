/*
 * Immutable wrapper around one long, read back through getValue or the public field.
 */
package unnamed;

public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }
}
