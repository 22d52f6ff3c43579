/*
 * An immutable triple of untyped values set once in the constructor; the slots carry no types, so
 * readers must cast.
 */
package unnamed;

/** The shader settings a subtree is given through ShaderLocals.LocalShaderParams. */
public final class ShaderParams {
    public final Object first;
    public final Object second;
    public final Object third;

    public ShaderParams(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
