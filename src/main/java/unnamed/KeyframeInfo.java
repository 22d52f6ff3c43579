/*
 * Value object pairing a FloatSeries with an Easing, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

public final class KeyframeInfo {
    public final Easing easing;
    public final FloatSeries vector;

    public KeyframeInfo(FloatSeries vectorValue, Easing easing) {
        this.vector = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyframeInfo) {
            KeyframeInfo other = (KeyframeInfo) obj;
            return Equality.areEqual(this.vector, other.vector) && Equality.areEqual(this.easing, other.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.vector.hashCode() * 31;
        int result2 = (this.easing.hashCode() + result) * 31;
        // Integer.hashCode(0) is 0, so the result is (vector hash * 31 + easing hash) * 31;
        // hashCode calls hashCode on both fields, so it expects them to be non-null.
        return Integer.hashCode(0) + result2;
    }

    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vector + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
