/*
 * A stateless singleton, and the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** The single companion object that every DefaultsOwner shares. */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
