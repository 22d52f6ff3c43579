/*
 * Static helpers that throw IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /** The minified name of illegalArgument. */
    public static final void a(String str) {
        illegalArgument(str);
    }
}
