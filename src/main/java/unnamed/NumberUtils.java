/*
 * Math.round on a float rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class NumberUtils {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
