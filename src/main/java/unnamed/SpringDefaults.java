/*
 * Holds one shared RetryFlow built from 15, EasingCurves.DEFAULT and 2, created once when the
 * class loads.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final RetryFlow defaultSpringSpec = new RetryFlow(15, EasingCurves.DEFAULT, 2);
}
