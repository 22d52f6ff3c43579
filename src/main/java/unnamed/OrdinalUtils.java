/*
 * Static forwarder: decrementChecked returns whatever ComposeUtils3.decrementChecked returns for
 * the same int.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class OrdinalUtils {
    public static int decrementChecked(int role) {
        return ComposeUtils3.decrementChecked(role);
    }
}
