// A plain stand-in for Compose Material icons under the name the files use, written from the project's callers.
package unnamed;

/** Material icons, drawn by BedIcon.namedIcon. */
public final class PauseIcons {
    public static ImageVector pauseIcon() { return FolioScreens.pauseIcon(); }
}
