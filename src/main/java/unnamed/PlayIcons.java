/*
 * Forwards to Bits.playIcon; no icon is built or kept here.
 */
package unnamed;

// grab-bag: the media play icon under the name the island uses.
public final class PlayIcons {
    public static ImageVector playIcon() {
        return Bits.playIcon();
    }
}
