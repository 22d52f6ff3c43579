// A plain stand-in for Compose animation's AnimationVector2D, written from the project's callers.
package unnamed;

/** Two animated floats (an offset's x and y while it animates). */
public final class Vector2 {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).v1 == v1 && ((Vector2) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }
}
