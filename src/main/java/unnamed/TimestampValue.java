package unnamed;

/**
 * Holds a fixed long and returns it unchanged from getValue.
 */
public final class TimestampValue implements ValueSource {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }

    @Override // unnamed.ValueSource
    public final long getValue() {
        return this.value;
    }
}
