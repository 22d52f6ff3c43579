/*
 * A single getter that returns the Today page's widgets in display order.
 */
package unnamed;

/** The Today page's state as its widget editor reads it: the widgets shown, in order. */
public interface TodayState {
    java.util.List getWidgets();
}
