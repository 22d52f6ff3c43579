package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class InlineHelpers {
    /**
     * Passes the composer to ComposeNode2.g and returns its result untouched.
     */
    public static Object createAndRegister(Composer composer) {
        return ComposeNode2.g(composer);
    }
    /**
     * Adds the value's hash to the running hash, then multiplies. With hash 1 and multiplier 31,
     * value 0f gives (1 + 0) * 31 = 31.
     */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    /**
     * A null value counts as hash 0, so hash 2, multiplier 31 and null give 62.
     */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
