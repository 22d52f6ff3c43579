/*
 * Value holder for four page-effect parameters, with value-based equality, hashing and a readable
 * string.
 */
package unnamed;

public final class PageEffectSpec {
    public final float maxRotation;
    public final SplitAxis pivot;
    public final float shrink;
    public final float cameraWidths;

    public PageEffectSpec(float f, SplitAxis splitAxis, float f2, float f3) {
        this.maxRotation = f;
        this.pivot = splitAxis;
        this.shrink = f2;
        this.cameraWidths = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEffectSpec)) {
            return false;
        }
        PageEffectSpec pageEffectSpec = (PageEffectSpec) obj;
        // Float.compare, unlike ==, treats two NaN values as equal and treats 0.0f and -0.0f as
        // different. This keeps equals consistent with Float.hashCode.
        return Float.compare(this.maxRotation, pageEffectSpec.maxRotation) == 0 && this.pivot == pageEffectSpec.pivot && Float.compare(this.shrink, pageEffectSpec.shrink) == 0 && Float.compare(this.cameraWidths, pageEffectSpec.cameraWidths) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.cameraWidths) + ComposeUtils3.hashFloatCombine(this.shrink, (this.pivot.hashCode() + (Float.hashCode(this.maxRotation) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PageEffectSpec(maxRotation=" + this.maxRotation + ", pivot=" + this.pivot + ", shrink=" + this.shrink + ", cameraWidths=" + this.cameraWidths + ")";
    }
}
