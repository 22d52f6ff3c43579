package unnamed;

/**
 * An immutable pair of width and height with value equality, suitable as a map key or a state
 * value.
 */
public final class WidgetContentSize {
    public final float widthDp;
    public final float heightDp;

    public WidgetContentSize(float f, float f2) {
        this.widthDp = f;
        this.heightDp = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetContentSize)) {
            return false;
        }
        WidgetContentSize widgetContentSize = (WidgetContentSize) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        // hashCode uses Float.hashCode and follows the same rules.
        return Float.compare(this.widthDp, widgetContentSize.widthDp) == 0 && Float.compare(this.heightDp, widgetContentSize.heightDp) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, with width weighted first, so swapping width and
        // height usually changes the hash.
        return Float.hashCode(this.heightDp) + (Float.hashCode(this.widthDp) * 31);
    }

    @Override
    public final String toString() {
        return "WidgetContentSize(widthDp=" + this.widthDp + ", heightDp=" + this.heightDp + ")";
    }
}
