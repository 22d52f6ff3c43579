/*
 * Immutable, serializable pair of two Object slots. Equality goes through Equality.f, the hash is
 * first*31 + second with 0 for nulls, and the string form is "(first, second)". Two static helpers
 * sit alongside it.
 */
package unnamed;

import java.io.Serializable;

public final class Pair2<A, B> implements Serializable {

    public final Object first;
    public final Object second;

    public Pair2(Object first_, Object second_) {
        first = first_;
        second = second_;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }

        Pair2 pair = (Pair2)obj;
        if (!Equality.f(this.first, pair.first)) {
            return false;
        }

        if (!Equality.f(this.second, pair.second)) {
            return false;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, first hashing to 3 and second null gives 3*31 + 0 = 93.
        int b;
        Object obj = this.first;
        int hashCode = 0;
        if (obj == null) {
            b = 0;
        } else {
            b = obj.hashCode();
        }
        int i = b * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            hashCode = obj2.hashCode();
        }
        return i + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Pair2(1, null) prints as "(1, null)", because StringBuilder appends null as that text.
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Converts an int to an sp TextUnit through Compose's TextUnitKt.sp.
     */
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.sp(value); }
    public static ImageVector searchIcon() { return BedIcon.namedIcon("Search"); }
}
