/*
 * Keeps the dock slot list as given and does not copy it, so later changes to that list show here.
 */
package unnamed;

import java.util.List;

/** What a home screen shows in its dock: the app ids of the dock's slots, in order. */
public class ScreenState {
    public final List dockSlots;

    public ScreenState(List dockSlots) {
        this.dockSlots = dockSlots;
    }
}
