/*
 * Holds one CompanionFactory, built with kind 0 when the class loads.
 */
package unnamed;

/** Duration's companion (kotlin.time) as the time marks read it. */
public final class TimeUnits {
    public static final CompanionFactory factory = new CompanionFactory((byte) 0);

    private TimeUnits() {
    }
}
