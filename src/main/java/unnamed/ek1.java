/*
 * Wraps another cc3 and forwards only b to it, while a, c and d always return 0. Equality, hashing
 * and toString are all based on the wrapped value.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

public final class ek1 implements cc3 {
    public final cc3 a;

    public ek1(cc3 a) {
        this.a = a;
    }

    @Override
    public final int b(Density density) {
        return this.a.b(density);
    }

    /**
     * c, d and a ignore their arguments and the wrapped value and always return 0.
     */
    @Override
    public final int c(Density density) {
        return 0;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int a(MeasureScope scope, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ek1)) {
            return false;
        }
        cc3 other = ((ek1) obj).a;
        return n51.f(this.a, other);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(32) is just 32, so the hash is 32 + 31 × a.hashCode(); e.g. a wrapped
        // hash of 2 gives 94.
        return Integer.hashCode(32) + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        // Produces "(" + a + " only WindowInsetsSides(" + the y93.d output + "))", with "Bottom"
        // appended unconditionally after the four masked checks.
        sb = new StringBuilder("(");
        sb.append(this.a);
        sb.append(" only ");
        StringBuilder stringBuilder = new StringBuilder();
        if ((32 & y93.b) == y93.b) {
            y93.d(stringBuilder, "Start");
        }
        if ((32 & y93.d) == y93.d) {
            y93.d(stringBuilder, "Left");
        }
        if ((32 & y93.c) == y93.c) {
            y93.d(stringBuilder, "End");
        }
        if ((32 & y93.e) == y93.e) {
            y93.d(stringBuilder, "Right");
        }
        y93.d(stringBuilder, "Bottom");
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("WindowInsetsSides(");
        stringBuilder2.append(stringBuilder);
        stringBuilder2.append(')');
        String string = stringBuilder2.toString();
        sb.append(string);
        sb.append(')');
        return sb.toString();
    }
}
