/*
 * Two shared StateHolder5 instances, created once when the class loads, from MinFunction.MIN and
 * IntMaxFunction.MAX_INT.
 */
package unnamed;

public abstract class ValueSavers {
    public static final StateHolder5 first = new StateHolder5(MinFunction.MIN);
    public static final StateHolder5 second = new StateHolder5(IntMaxFunction.MAX_INT);
}
