/*
 * Declares a single constant int, zero, and nothing else.
 */
package unnamed;

/** kotlinx's SystemPropsKt facade; reading token makes sure the class is loaded first. */
public abstract class SystemPropsHolder {
    public static final int token = 0;
}
