/*
 * Describes text motion as a value pair of a byte kind and an animated flag. There are two shared
 * instances, STATIC and ANIMATED, and equality, hashing and naming are all based on that pair.
 */
package unnamed;

public final class TextMotion implements TextMotionSpec {
    public static final TextMotion STATIC;
    public static final TextMotion ANIMATED;
    public final byte kind;
    public final boolean animated;

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int kind, boolean animated) {
        // The int is narrowed to a byte, so new TextMotion(258, false) stores kind 2 and equals
        // STATIC.
        this.kind = (byte) kind;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextMotion) {
                TextMotion other = (TextMotion) o;
                byte kind = other.kind;
                // Equality needs both kind and animated to match, so new TextMotion(1, false)
                // matches neither shared instance.
                if (this.kind == kind && animated == other.animated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, STATIC hashes to 2*31 + 1237 = 1299 and ANIMATED hashes to 1*31 + 1231 =
        // 1262.
        int i = Integer.hashCode(kind) * 31;
        return Boolean.hashCode(animated) + i;
    }

    @Override
    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        // Any pair that matches neither shared instance prints as Invalid.
        return "Invalid";
    }
}
