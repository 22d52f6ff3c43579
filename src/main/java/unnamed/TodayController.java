/*
 * A single-method interface the Today page calls to begin picking a widget.
 */
package unnamed;

/** The Today page's controller: starts picking a widget to add. */
public interface TodayController {
    void pickWidget();
}
