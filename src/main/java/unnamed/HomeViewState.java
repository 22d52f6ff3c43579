/*
 * An immutable state that extends ScreenState with an entry list, a selected index and two display
 * switches. The dock slots go to the superclass constructor.
 */
package unnamed;

import java.util.List;

/**
 * The Discover home's view state: its dock slots (ScreenState), the entries the dock is sized for,
 * the selected entry, and whether the compact layout and the quick status are on.
 */
public class HomeViewState extends ScreenState {
    public final List entries;
    public final int selected;
    public final boolean compactMode;
    public final boolean showQuickStatus;

    public HomeViewState(List dockSlots, List entries, int selected, boolean compactMode, boolean showQuickStatus) {
        super(dockSlots);
        this.entries = entries;
        this.selected = selected;
        this.compactMode = compactMode;
        this.showQuickStatus = showQuickStatus;
    }

    /** The selected entry's index, -1 when none is. */
    public final int selectedIndex() {
        // Returned exactly as stored; nothing checks it against the size of entries.
        return this.selected;
    }
}
