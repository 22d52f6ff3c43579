/*
 * Gets the icon by passing the name "VisibilityOff" to BedIcon.namedIcon.
 */
package unnamed;

/**
 * The icon for hiding something (an eye struck through), built on first use.
 */
public final class HiddenIcons {
    private HiddenIcons() {
    }

    public static ImageVector visibilityOffIcon() {
        return BedIcon.namedIcon("VisibilityOff");
    }
}
