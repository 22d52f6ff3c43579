/*
 * Holds one int constant, zero; the class is abstract, so it has no direct instances.
 */
package unnamed;

/** Constants read before the main dispatcher is chosen. */
public abstract class MainMethod {
    public static final int AP = 0;
}
