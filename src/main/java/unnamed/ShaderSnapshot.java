/*
 * Has the same three-slot shape as ShaderParams but is a distinct immutable type, so a node's copy
 * cannot be mistaken for the provided params.
 */
package unnamed;

/** A shader node's copy of the shader params it last read, so drawing does not read the local. */
public final class ShaderSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;

    public ShaderSnapshot(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
