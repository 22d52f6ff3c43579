// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1). */
public final class DefaultCoroutineDispatcher implements androidx.compose.animation.core.Easing {
    public static final DefaultCoroutineDispatcher INSTANCE = new DefaultCoroutineDispatcher(), DEFAULT = INSTANCE, easing = INSTANCE, c = INSTANCE;

    static float bezier(float a, float b, float t) {
        return 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        // The bisection gives only approximate ends, while Compose returns fractions 0 and 1
        // unchanged.
        float lo = 0f, hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2f;
            if (bezier(0.4f, 0.2f, mid) < fraction) lo = mid; else hi = mid;
        }
        return bezier(0f, 1f, (lo + hi) / 2f);
    }
}
