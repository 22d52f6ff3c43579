package unnamed;

/**
 * Focus icons: the focus settings' icon, and each focus mode's own icon (named after the mode's
 * key, so every mode keeps one icon).
 */
public final class FocusIcons {
    private FocusIcons() {
    }

    public static ImageVector focusIcon() {
        return BedIcon.namedIcon("Focus");
    }

    public static ImageVector iconFor(FocusInfo mode) {
        return BedIcon.namedIcon(mode.key == null ? "Focus" : "Focus:" + mode.key);
    }
}
