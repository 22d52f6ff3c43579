/*
 * Immutable pair of horizontal text scale and skew, where IDENTITY means scale 1 and no skew.
 * equals compares both floats with ==, and toString prints both fields.
 */
package unnamed;

public final class TextGeometricTransform implements GeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public int hashCode() {
        // The hash is skew's hash plus 31 times scale's. For IDENTITY that is Float.hashCode(0f) +
        // 31 * Float.hashCode(1f).
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextGeometricTransform(scaleX=");
        stringBuilder.append(this.scaleX);
        stringBuilder.append(", skewX=");
        return ComposeNode2.appendFloatChar(stringBuilder, this.skewX, ')');
    }
}
