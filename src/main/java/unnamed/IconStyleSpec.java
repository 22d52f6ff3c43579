/*
 * Immutable value holding every icon and badge setting together, built either field by field or as
 * the all-defaults spec. No field is checked: iconPack may be null and appTheme may be any string.
 */
package unnamed;

/**
 * How app icons are drawn: the style and its tint, the shape, the icon pack (null for none),
 * the notification badge settings, whether live calendar and clock faces are shown, and the app
 * theme ("LIGHT", "DARK", or anything else to follow the icon).
 */
public final class IconStyleSpec {
    public final IconStyle style;
    /**
     * Held as a long, the same type as ThemeColors.accent, which the default spec copies.
     */
    public final long tintColor;
    public final IconShape3 shape;
    public final String iconPack;
    public final BadgeStyle badgeStyle;
    public final BadgeColor badgeColor;
    public final boolean dynamicIconsEnabled;
    public final String appTheme;
    public final BadgeLook badgeLook;
    public final BadgeSize badgeSize;

    public IconStyleSpec(IconStyle style, long tintColor, IconShape3 shape, String iconPack, BadgeStyle badgeStyle, BadgeColor badgeColor,
            boolean dynamicIconsEnabled, String appTheme, BadgeLook badgeLook, BadgeSize badgeSize) {
        this.style = style;
        this.tintColor = tintColor;
        this.shape = shape;
        this.iconPack = iconPack;
        this.badgeStyle = badgeStyle;
        this.badgeColor = badgeColor;
        this.dynamicIconsEnabled = dynamicIconsEnabled;
        this.appTheme = appTheme;
        this.badgeLook = badgeLook;
        this.badgeSize = badgeSize;
    }

    /** The default spec (the mask of defaulted arguments is not needed: every argument takes its default). */
    public IconStyleSpec(int defaultsMask) {
        // Default: standard style, accent tint, the unclipped default shape, no icon pack, red dot
        // badges in IOS look at standard size, dynamic icons on and theme SYSTEM; defaultsMask is
        // ignored, so every caller gets the same spec.
        this(IconStyle.DEFAULT, ThemeColors.accent, IconShape3.DEFAULT, null, BadgeStyle.DOT, BadgeColor.RED, true, "SYSTEM", BadgeLook.IOS, BadgeSize.STANDARD);
    }
}
