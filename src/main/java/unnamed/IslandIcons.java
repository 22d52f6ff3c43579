/*
 * Returns the island icon by asking BedIcon for the name Island.
 */
package unnamed;

/**
 * The island's icon, built on first use.
 */
public final class IslandIcons {
    private IslandIcons() {
    }

    public static ImageVector islandIcon() {
        return BedIcon.namedIcon("Island");
    }
}
