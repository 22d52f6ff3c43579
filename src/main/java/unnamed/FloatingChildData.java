/*
 * The packed offset is set once in the constructor and read through the public field.
 */
package unnamed;

/** Parent data of a child that floats over a rectangle layout (TypedMeasurePolicy's default kind) at offset (a packed IntOffset). */
public final class FloatingChildData {
    public final long offset;

    public FloatingChildData(long offset) {
        this.offset = offset;
    }
}
