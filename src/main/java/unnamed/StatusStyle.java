/*
 * Holds the status column's settings as one immutable value. Each of nine settings is also stored
 * under one or two extra names, all set from the same argument. copy builds a changed copy by bit
 * mask, and equals and hashCode compare only the nine primary fields.
 */
package unnamed;

import java.util.Objects;

/** The vertical status column's settings (Settings > Status). Fields with several names are read under each. */
public final class StatusStyle {
    public final boolean showTime;
    public final boolean showDate;
    public final boolean showBatteryPercent;
    public final boolean showLevelText;
    public final IndicatorKind iconStyle;
    public final IndicatorKind kind;
    /** Colour the battery while charging (green) or low (orange). */
    public final boolean colorBattery;
    public final boolean colored;
    public final boolean lowBatteryHighlight;
    /** Opacity of the status background. */
    public final float alpha;
    public final float backgroundAlpha;
    public final float progress;
    public final boolean showSilentIcon;
    public final boolean showSilent;
    public final boolean silentEnabled;
    public final boolean showBackground;
    public final boolean animated;
    /** Gap between the indicators in dp: 0 compact, 4 standard, up to 16. */
    public final float spacing;

    public StatusStyle(boolean showTime, boolean showDate, boolean showBatteryPercent, IndicatorKind iconStyle, boolean colorBattery,
            float alpha, boolean showSilentIcon, boolean showBackground, float spacing) {
        this.showTime = showTime;
        this.showDate = showDate;
        // Chained assignment gives each alias the same value as its primary field, so the two can
        // never differ.
        this.showBatteryPercent = this.showLevelText = showBatteryPercent;
        this.iconStyle = this.kind = iconStyle;
        this.colorBattery = this.colored = this.lowBatteryHighlight = colorBattery;
        this.alpha = this.backgroundAlpha = this.progress = alpha;
        this.showSilentIcon = this.showSilent = this.silentEnabled = showSilentIcon;
        this.showBackground = this.animated = showBackground;
        this.spacing = spacing;
    }

    /** The defaults; the mask (511 = all nine fields) comes from the generated default constructor. */
    public StatusStyle(int mask, float unused) {
        // Both arguments are ignored. The defaults are: time and date shown, percent hidden, RING
        // indicator, battery colouring on, alpha 0.6, silent icon shown, no background, and 4 dp
        // spacing.
        this(true, true, false, IndicatorKind.RING, true, 0.6f, true, false, 4.0f);
    }

    /** A copy where each field whose bit is clear in mask takes the given value. */
    public static StatusStyle copy(StatusStyle s, boolean showTime, boolean showDate, boolean showBatteryPercent, IndicatorKind iconStyle,
            boolean colorBattery, float alpha, boolean showSilentIcon, boolean showBackground, float spacing, int mask) {
        // Bits run from 1 for showTime to 256 for spacing, and a set bit keeps the value from s.
        // So mask 511 copies s unchanged, 0 uses only the arguments, and 510 takes only showTime
        // from the arguments.
        return new StatusStyle((mask & 1) != 0 ? s.showTime : showTime, (mask & 2) != 0 ? s.showDate : showDate,
                (mask & 4) != 0 ? s.showBatteryPercent : showBatteryPercent, (mask & 8) != 0 ? s.iconStyle : iconStyle,
                (mask & 16) != 0 ? s.colorBattery : colorBattery, (mask & 32) != 0 ? s.alpha : alpha,
                (mask & 64) != 0 ? s.showSilentIcon : showSilentIcon, (mask & 128) != 0 ? s.showBackground : showBackground,
                (mask & 256) != 0 ? s.spacing : spacing);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StatusStyle)) return false;
        StatusStyle s = (StatusStyle) o;
        // Aliases are left out because they always equal their primary fields. Float.compare
        // treats NaN as equal to itself and 0.0 and -0.0 as different.
        return showTime == s.showTime && showDate == s.showDate && showBatteryPercent == s.showBatteryPercent && iconStyle == s.iconStyle
                && colorBattery == s.colorBattery && Float.compare(alpha, s.alpha) == 0 && showSilentIcon == s.showSilentIcon
                && showBackground == s.showBackground && Float.compare(spacing, s.spacing) == 0;
    }

    @Override
    public int hashCode() {
        // Boxed Float hashing agrees with Float.compare, so equal styles hash equally.
        return Objects.hash(showTime, showDate, showBatteryPercent, iconStyle, colorBattery, alpha, showSilentIcon, showBackground, spacing);
    }
}
