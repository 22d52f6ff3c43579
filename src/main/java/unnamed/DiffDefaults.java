/*
 * Holds the one shared DiffConfig that serves as the default look.
 */
package unnamed;

/** The default DiffConfig. */
public final class DiffDefaults {
    public static final DiffConfig colors = new DiffConfig();

    private DiffDefaults() {
    }
}
