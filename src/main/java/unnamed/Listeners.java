/*
 * Only the DEFAULT instance exists; the private constructor prevents any other.
 */
package unnamed;

/** The sheet callbacks the app adds: DEFAULT follows the sheet's moves without acting on them. */
public final class Listeners {
    public static final Object DEFAULT = new Listeners();

    private Listeners() {
    }
}
