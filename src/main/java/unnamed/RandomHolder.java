/*
 * Three aliases bound to one RandomSource instance, so all callers draw from a single generator's
 * state.
 */
package unnamed;

// Kotlin's default platform random (Random.Default's implementation) under the names the callers read.
public final class RandomHolder {
    public static final RandomSource DEFAULT = RandomSource2.randomImpl;
    public static final RandomSource platform = DEFAULT;
    public static final RandomSource generator = DEFAULT;

    private RandomHolder() {}
}
