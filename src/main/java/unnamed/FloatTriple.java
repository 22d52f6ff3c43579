/*
 * Maps a time fraction to eased progress. It first finds the curve parameter whose x equals the
 * fraction, then reads y at that parameter.
 */
package unnamed;

/**
 * The back-gesture progress curve: a cubic Bezier from (0, 0) to (1, 1) through (x1, y1) and (x2, 1).
 */
public final class FloatTriple implements androidx.compose.animation.core.Easing {
    public final float x1, y1, x2;

    public FloatTriple(float x1, float y1, float x2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
    }

    @Override
    public float transform(float fraction) {
        float lo = 0f, hi = 1f;
        // Bisection over the parameter in [0, 1]: thirty halvings leave an interval about 2^-30
        // wide. The search relies on the x curve rising with the parameter.
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2f;
            if (DefaultCoroutineDispatcher.bezier(x1, x2, mid) < fraction) lo = mid; else hi = mid;
        }
        // The second y control is fixed at 1, and y is read at the middle of the final interval.
        return DefaultCoroutineDispatcher.bezier(y1, 1f, (lo + hi) / 2f);
    }
}
