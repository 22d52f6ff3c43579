/*
 * Static icon lookups: one by the name "Focus", and one that delegates to FocusModes for a given
 * mode.
 */
package unnamed;

/**
 * Focus icons: the focus settings' icon, and each focus mode's own icon (FocusModes.iconFor: the
 * Bed and Work vectors, the person icon, or the default one).
 */
public final class FocusIcons {
    private FocusIcons() {
    }

    public static ImageVector focusIcon() {
        return BedIcon.namedIcon("Focus");
    }

    public static ImageVector iconFor(FocusInfo mode) {
        return FocusModes.iconFor(mode);
    }
}
