/*
 * Value class for a page transition effect: id, display name, maximum rotation, pivot name, shrink
 * and cameraWidths, with equals, hashCode and toString over all six fields. As a Labeled it
 * reports the PAGE_EFFECT entry key as its label. Its items are the set built from
 * FeatureFlag.PAGE_EFFECTS.
 */
package unnamed;

import java.util.Set;

public final class PageEffect implements Labeled {
    public static final Set VALID_PIVOTS = SharedUtils.setOf(new String[]{"seam", "center"});
    public final String id;
    public final String name;
    public final float maxRotation;
    public final String pivot;
    public final float shrink;
    public final float cameraWidths;

    public PageEffect(String id, String name, float f, String pivot, float f2, float f3) {
        // id and name are dereferenced, so null for either throws NullPointerException here; pivot
        // gets no such check.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.maxRotation = f;
        this.pivot = pivot;
        this.shrink = f2;
        this.cameraWidths = f3;
    }

    @Override
    public final String getLabel() {
        return PageEntry.PAGE_EFFECT.key;
    }

    @Override
    public final Set getItems() {
        return SharedUtils.setOfItem(FeatureFlag.PAGE_EFFECTS);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEffect)) {
            return false;
        }
        PageEffect other = (PageEffect) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with the
        // Float.hashCode values used in hashCode.
        return Objects2.areEqual(this.id, other.id) && Objects2.areEqual(this.name, other.name) && Float.compare(this.maxRotation, other.maxRotation) == 0 && this.pivot.equals(other.pivot) && Float.compare(this.shrink, other.shrink) == 0 && Float.compare(this.cameraWidths, other.cameraWidths) == 0;
    }

    @Override
    public final int hashCode() {
        // id, name, maxRotation, pivot and shrink are folded in through nested helpers with 31,
        // and Float.hashCode(cameraWidths) is added last.
        return Float.hashCode(this.cameraWidths) + ComposeNode2.hashFloatCombine(this.shrink, HashUtils.combine(ComposeNode2.hashFloatCombine(this.maxRotation, HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31), 31, this.pivot), 31);
    }

    @Override
    public final String toString() {
        return ComposeNode2.builderOf("PageEffect(id=", this.id, ", name=", this.name, ", maxRotation=").append(this.maxRotation).append(", pivot=").append(this.pivot)
                .append(", shrink=").append(this.shrink).append(", cameraWidths=").append(this.cameraWidths).append(")").toString();
    }
}
