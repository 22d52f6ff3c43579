package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The system-wide overlay settings the accessibility service applies: the dock and the island
 * everywhere, left-handed edge, which apps are docked, island events turned off, the button bar,
 * and when the island hides (full screen, landscape).
 */
public final class DockState extends PanelConfig {
    public final boolean dockEverywhere;
    public final boolean islandEverywhere;
    public final boolean leftHanded;
    /** The dock sits on the left edge, so its slide offsets are negated (NegatingMapper; alignTop of PanelConfig). */
    public final boolean inverted;
    public final List dockIds;
    public final Set islandEventsOff;
    public final ButtonBarSettings buttonBar;
    public final boolean islandHideFullScreen;
    public final boolean islandHideLandscape;

    public DockState(boolean dockEverywhere, boolean islandEverywhere, boolean leftHanded, List dockIds, Set islandEventsOff,
            ButtonBarSettings buttonBar, boolean islandHideFullScreen, boolean islandHideLandscape) {
        super(leftHanded);
        this.dockEverywhere = dockEverywhere;
        this.islandEverywhere = islandEverywhere;
        this.leftHanded = this.inverted = leftHanded;
        this.dockIds = dockIds;
        this.islandEventsOff = islandEventsOff;
        this.buttonBar = buttonBar;
        this.islandHideFullScreen = islandHideFullScreen;
        this.islandHideLandscape = islandHideLandscape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DockState)) return false;
        DockState s = (DockState) o;
        return dockEverywhere == s.dockEverywhere && islandEverywhere == s.islandEverywhere && leftHanded == s.leftHanded && dockIds.equals(s.dockIds)
                && islandEventsOff.equals(s.islandEventsOff) && Objects.equals(buttonBar, s.buttonBar) && islandHideFullScreen == s.islandHideFullScreen
                && islandHideLandscape == s.islandHideLandscape;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dockEverywhere, islandEverywhere, leftHanded, dockIds, islandEventsOff, buttonBar, islandHideFullScreen, islandHideLandscape);
    }
}
