package unnamed;

/** The control center's high brightness icon (Rounded.BrightnessHigh). */
public final class BrightnessIcons {
    private BrightnessIcons() {
    }

    public static ImageVector brightnessHighIcon() {
        return BedIcon.namedIcon("BrightnessHigh");
    }
}
