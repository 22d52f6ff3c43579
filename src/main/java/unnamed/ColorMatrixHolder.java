/*
 * Wraps an Android color filter as a Compose color filter and exposes its 4x5 color matrix values
 * when the wrapped filter is a ColorMatrixColorFilter. getColorMatrix reads the matrix once and
 * caches it in colorMatrixValues, and equals goes through that method. hashCode and toString read
 * only the cached field, so until getColorMatrix has run they give 0 and "null" for the values.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixHolder extends androidx.compose.ui.graphics.ColorFilter {
    /**
     * Cache of the extracted matrix values; stays null until getColorMatrix succeeds.
     */
    public float[] colorMatrixValues;

    public ColorMatrixHolder(ColorFilter colorFilter) {
        super(colorFilter);
    }

    /**
     * After the first success the cached array is returned as is. For any other filter type it
     * logs and returns null without caching, so every later call checks and logs again.
     */
    public final float[] getColorMatrix() {
        ColorFilter colorFilter;
        float[] fArr = this.colorMatrixValues;
        if (fArr == null) {
            colorFilter = this.colorFilter;
            if (!(colorFilter instanceof ColorMatrixColorFilter)) {
                Logger2.report("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
                return null;
            }
            ColorMatrixColorFilter colorMatrixColorFilter = (ColorMatrixColorFilter) colorFilter;
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrixColorFilter.getColorMatrix(colorMatrix);
            fArr = colorMatrix.getArray();
            this.colorMatrixValues = fArr;
        }
        return fArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares matrix contents element by element; two holders whose filters are not matrix
        // filters both yield null, and Arrays.equals treats two nulls as equal.
        if (!(obj instanceof ColorMatrixHolder) || !Arrays.equals(getColorMatrix(), ((ColorMatrixHolder) obj).getColorMatrix())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        float[] fArr = this.colorMatrixValues;
        if (fArr != null) {
            return Arrays.hashCode(fArr);
        }
        return 0;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ColorMatrixColorFilter(colorMatrix=");
        float[] fArr = this.colorMatrixValues;
        String str = null;
        if (fArr != null) {
            str = "ColorMatrix(values=" + Arrays.toString(fArr) + ")";
        }
        sb2.append(str);
        sb2.append(')');
        return sb2.toString();
    }
}
