/*
 * Holds a page's icon scale and an optional labels override, and turns them into a concrete icon
 * size for a grid Config. Equality and hashing use both fields, and PRESETS pairs display names
 * with scales.
 */
package unnamed;

import java.util.List;

public final class PageStyle {
    public final Boolean labels;

    public final float iconScale;

    /** The style of a page with no override: scale 1, labels as the caller's default. */
    public static final PageStyle DEFAULT = new PageStyle();

    public static final List<Pair2<String, Float>> PRESETS;

    public PageStyle(float iconScale, Boolean labels) {
        this.iconScale = iconScale;
        this.labels = labels;
    }

    public PageStyle() {
        this(1.0F, null);
    }

    /**
     * Shrinks the maximum icon size by 22 when labels show and by 8 otherwise, and never lets it
     * drop below 32. For cellWidth 80, rowHeight 90, iconSize 56, scale 1.14 and labels on, the
     * cap is max(32, min(72, 68)) = 68, and 56 × 1.14 = 63.84 falls within it. Returns that size
     * with the resolved label flag.
     */
    public final Pair2<Float, Boolean> computeSize(Config variant, boolean defaultLabels) {
        boolean labelsEnabled = this.labels != null ? this.labels : defaultLabels;
        float labelSlot = labelsEnabled ? 22.0F : 8.0F;
        float maxHomeIconSize = Math.max(32.0F, Math.min(variant.cellWidth - 8.0F, variant.rowHeight - labelSlot));
        float homeIcon = MathUtils.clamp(variant.iconSize * this.iconScale, 32.0F, maxHomeIconSize);
        return new Pair2<Float, Boolean>(homeIcon, labelsEnabled);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PageStyle)) return false;
        PageStyle otherStyle = (PageStyle) object;
        if (Float.compare(iconScale, otherStyle.iconScale) != 0) return false;
        if (!Equality.areEqual(labels, otherStyle.labels)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(iconScale);
        result = result * 31 + (labels == null ? 0 : labels.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PageStyle(iconScale=" + iconScale + ", labels=" + labels + ")";
    }

    static {
        PRESETS = ListUtils2.listOf(new Pair2[] {new Pair2("Small", 0.82F), new Pair2("Default", 1.0F), new Pair2("Large", 1.14F)});
    }
}
