/*
 * Holds a composition-local default key and a helper that animates a dp target as a float, turning
 * each read back into a Dp.
 */
package unnamed;

public abstract class Animations {
    public static final ContextKey DEFAULT_SPEC;

    static {
        CompositionLocalDefault defaultValue = CompositionLocalDefault.nullValue;
        // Built once, when the class initializes, from the null default value.
        DEFAULT_SPEC = new ContextKey(defaultValue);
    }

    /** animateDpAsState: the target in dp, animated with the spec; the state reads as a Dp. */
    public static androidx.compose.runtime.State animateDp(float target, AnimationSpec2 spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only bit 2 of defaults is passed on, and 0 goes in the changed position.
        androidx.compose.runtime.State value = AnimatedValueKt.animateFloat(target, spec, label, composer, 0, defaults & 2);
        // The returned State is a lambda, so every getValue reads the underlying float state
        // again.
        return () -> {
            Object v = value.getValue();
            // The animated value can arrive as a ThresholdValue or as a plain Number, and both
            // become a float; for example, 8.0 reads as Dp(8.0).
            return new androidx.compose.ui.unit.Dp(v instanceof ThresholdValue ? ((ThresholdValue) v).value : ((Number) v).floatValue());
        };
    }
}
