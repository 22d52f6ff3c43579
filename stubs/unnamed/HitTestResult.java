// A plain stand-in for Jetpack Compose UI's HitTestResult, written from the project's callers: the modifier nodes a pointer hits, outermost first, with how deep the current hit goes.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public class HitTestResult {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
    /** The packed distance and in-layer flag of each entry. */
    public final MutableVector values = new MutableVector(new Object[16]);
    public int hitDepth = -1;

    /** The closest packed distance (high bits the distance as float bits, bit 0 set when in a layer); infinite when nothing was hit. */
    public long closestDistance() {
        long best = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
        for (int i = hitDepth + 1; i < values.size; i++) {
            long d = (Long) values.content[i];
            // Compares distance alone, unlike Compose, which ranks in-layer hits ahead of all
            // others first.
            if (Float.intBitsToFloat((int) (d >> 32)) < Float.intBitsToFloat((int) (best >> 32))) best = d;
        }
        return best;
    }

    public void clear() { entries.clear(); values.clear(); hitDepth = -1; }
}
