/*
 * Adds nothing; the constructor only passes the key and default value up.
 */
package unnamed;

/** The second name of TileServiceBase. */
public abstract class ToggleTileService extends TileServiceBase {
    public ToggleTileService(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
