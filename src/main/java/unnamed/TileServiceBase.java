/*
 * Maps StateTileService's hooks onto names its tiles use. The final overrides send readEnabledFlag
 * to isActive, setEnabledState to setActive and onTurnedOn to onTileClicked.
 */
package unnamed;

/**
 * StateTileService under the names its tiles use: isActive/isEnabled read the flag,
 * setActive/setEnabled write it, onTileClicked runs after an off-to-on click.
 */
public abstract class TileServiceBase extends StateTileService {
    public TileServiceBase(String key, boolean defaultValue) {
        super(key, defaultValue);
    }

    /**
     * Subclasses override isActive or isEnabled. By default isActive falls through to isEnabled,
     * which reads the superclass flag, so the chain ends in StateTileService.
     */
    public boolean isActive(LauncherState state) {
        return isEnabled(state);
    }

    public boolean isEnabled(LauncherState state) {
        return super.readEnabledFlag(state);
    }

    public void setActive(ActionCallback callback, boolean active) {
        setEnabled(callback, active);
    }

    public void setEnabled(ActionCallback callback, boolean enabled) {
        super.setEnabledState(callback, enabled);
    }

    /**
     * Does nothing by default; override it to react when the tile is turned on.
     */
    public void onTileClicked() {
    }

    @Override
    public final boolean readEnabledFlag(LauncherState state) {
        return isActive(state);
    }

    @Override
    public final void setEnabledState(ActionCallback callback, boolean enabled) {
        setActive(callback, enabled);
    }

    @Override
    public final void onTurnedOn() {
        onTileClicked();
    }
}
