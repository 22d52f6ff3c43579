/*
 * Converts in both directions between a table of sp values and a table of dp values of equal
 * length. easeOut maps a value from fromSpValues onto toDpValues and easeIn maps it back, both
 * through Strings.interpolate. Equality and hashing go by the arrays' contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatEasing {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Mismatched or empty tables are rejected with the message below. The throw null that
        // follows ensures the constructor never completes in that case.
        if (fArr.length == fArr2.length && fArr.length != 0) {
            this.fromSpValues = fArr;
            this.toDpValues = fArr2;
        } else {
            Logger2.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
    }

    @Override
    public float easeIn(float f) {
        float[] fArr = this.toDpValues;
        // The tables are swapped relative to easeOut, so here the dp table is the input axis.
        return Strings.interpolate(f, fArr, this.fromSpValues);
    }

    @Override
    public float easeOut(float f) {
        float[] fArr = this.fromSpValues;
        return Strings.interpolate(f, fArr, this.toDpValues);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && (obj instanceof FontScaleConverter) && Arrays.equals(this.fromSpValues, ((FontScaleConverter) obj).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) obj).toDpValues);
        }
        return true;
    }

    public int hashCode() {
        // Combines the two content hashes as 31 times the from-hash plus the to-hash, consistent
        // with equals.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + '}';
    }
}
