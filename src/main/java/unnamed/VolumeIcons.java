/*
 * Gives static access to the full volume icon by handing back whatever FolioUtils.getVolumeUpIcon
 * returns on each call.
 */
package unnamed;

/** The control center's full volume icon (AutoMirrored.Rounded.VolumeUp). */
public final class VolumeIcons {
    private VolumeIcons() {
    }

    public static ImageVector volumeUpIcon() {
        return FolioUtils.getVolumeUpIcon();
    }
}
