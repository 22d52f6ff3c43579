// A plain stand-in for androidx.compose.ui.text (Compose UI text), written from the project's callers.
package androidx.compose.ui.text.font;

/** A font weight 1..1000; the constants are the names the files read. */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100), W200 = new FontWeight(200), W300 = new FontWeight(300),
            W400 = new FontWeight(400), W500 = new FontWeight(500), W600 = new FontWeight(600), W700 = new FontWeight(700),
            W800 = new FontWeight(800), W900 = new FontWeight(900);
    public static final FontWeight LIGHT = W300;
    public static final FontWeight NORMAL = W400, Normal = W400, regular = W400, BODY = W400, SECONDARY = W400;
    public static final FontWeight MEDIUM = W500, medium = W500, k = W500, label = W500, labelWeight = W500, chipWeight = W500,
            buttonWeight = W500, rowTitle = W500, PRIMARY = W500;
    public static final FontWeight semiBold = W600, SEMI_BOLD = W600, l = W600, titleWeight = W600, TITLE = W600, emphasis = W600,
            emphasized = W600, EMPHASIS = W600;
    public static final FontWeight BOLD = W700, bold = W700, m = W700, heading = W700, BADGE_WEIGHT = W700;
    public static final FontWeight HEAVY = W800;

    public final int weight;

    public FontWeight(int weight) {
        // There is no range check here, while Compose's constructor throws for a weight outside
        // 1..1000.
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final FontWeight SemiBold = W600;
}
