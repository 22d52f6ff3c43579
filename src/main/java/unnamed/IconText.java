/*
 * Immutable pair of an icon and its text, with no checks on either.
 */
package unnamed;

/** A line of a tips list: an icon and its text. */
public final class IconText {
    public final ImageVector icon;
    public final String text;

    public IconText(ImageVector icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
