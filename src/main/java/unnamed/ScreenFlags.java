/*
 * A single mutable flag, false until something sets it.
 */
package unnamed;

/** Per-screen flags the home screen keeps: whether the screen counts as active (something over it or in progress). */
public final class ScreenFlags {
    public boolean active;
}
