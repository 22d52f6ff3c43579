/*
 * Hands out icons: the named default icon and two shared icons from FolioUtils. tapIcon returns
 * the same icon as MoreIcons.touchAppIcon.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MiscIcons {
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    public static ImageVector redeemIcon() {
        return FolioUtils.getRedeemIcon();
    }
    public static ImageVector tapIcon() {
        return FolioUtils.getTouchAppIcon();
    }
}
