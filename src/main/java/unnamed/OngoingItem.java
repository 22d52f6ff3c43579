/*
 * An IslandState that can also report the package of the app it belongs to.
 */
package unnamed;

/** An island entry that belongs to an app (a call). */
public interface OngoingItem extends IslandState {
    String getPackageName();
}
