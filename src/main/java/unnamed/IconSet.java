/*
 * Static shortcuts that look up icons through BedIcon.namedIcon by fixed name strings.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class IconSet {
    public static ImageVector exitIcon() {
        return BedIcon.namedIcon("Exit");
    }
    public static ImageVector selectedIcon() {
        return BedIcon.namedIcon("Selected");
    }
}
