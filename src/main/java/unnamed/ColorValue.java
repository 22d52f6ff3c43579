package unnamed;

/**
 * Immutable holder for a packed color or offset value.
 */
public final class ColorValue extends ColorBase {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
