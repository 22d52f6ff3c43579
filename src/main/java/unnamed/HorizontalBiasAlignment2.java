/*
 * Horizontal alignment that turns a bias (-1 at the start edge, 1 at the end edge) into a pixel
 * offset, mirrored for any layout direction other than Ltr. Equality and hashing use only the
 * bias.
 */
package unnamed;

public final class HorizontalBiasAlignment2 implements IndexCombiner {
    public final float bias;

    public HorizontalBiasAlignment2(float f) {
        this.bias = f;
    }

    @Override
    public final int combine(int i, int i2, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f = this.bias;
        if (layoutDirection != layoutDirection2) {
            f *= -1.0f;
        }
        // Example: size i=20 in space i2=100 gives 0 at bias -1, 40 at bias 0 and 80 at bias 1. In
        // Rtl a bias of -1 is negated to 1 and gives 80.
        return Math.round((1.0f + f) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBiasAlignment2)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBiasAlignment2) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ComposeUtils3.appendFloatChar(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
