/*
 * Named fold positions with value equality: two instances are equal only when both name and float
 * position match, and hashCode mixes the same two fields. The static block creates three shared
 * constants, and toString returns only the name.
 */
package unnamed;

public final class FoldFeature {

    public static final FoldFeature EXPAND_CONTAINERS;
    public static final FoldFeature HALF;
    public static final FoldFeature HINGE;
    public final String name;
    public final float position;

    // Static initializer block for constants
    static {
        EXPAND_CONTAINERS = new FoldFeature("expandContainers", 0.0f);
        // HALF is the one constant built through v32.P rather than through the constructor.
        HALF = v32.P(0.5f);
        HINGE = new FoldFeature("hinge", -1.0f);
    }

    public FoldFeature(String name, float position) {
        this.name = name;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FoldFeature) {
            FoldFeature feature = (FoldFeature) other;
            return this.position == feature.position && this.name.equals(feature.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.position) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
