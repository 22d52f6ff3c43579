/*
 * Only one instance exists, created when the class loads; the private constructor allows no other.
 */
package unnamed;

/**
 * Singleton whose loading BeginGate forces before anything begins.
 */
public final class Flags {
    public static final Flags INSTANCE = new Flags();

    private Flags() {
    }
}
