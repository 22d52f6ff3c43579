/*
 * Holds four QuadItem references with value equality. Two Quads are equal when each field matches
 * its counterpart, and hashCode combines the same four fields, so equal Quads hash alike. Any
 * field may be null.
 */
package unnamed;

public final class Quad {
    public final QuadItem first;
    public final QuadItem second;
    public final QuadItem third;
    public final QuadItem fourth;

    public Quad(QuadItem first, QuadItem second, QuadItem third, QuadItem fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof Quad) {
            Quad other = (Quad) object;
            return Equality.areEqual(this.first, other.first) && Equality.areEqual(this.second, other.second)
                    && Equality.areEqual(this.third, other.third) && Equality.areEqual(this.fourth, other.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        QuadItem first = this.first;
        // A null field counts as 0. Example: field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4
        // = 31810. Larger values wrap on int overflow.
        int i = (first != null ? first.hashCode() : 0) * 31;
        QuadItem second = this.second;
        int i1 = (i + (second != null ? second.hashCode() : 0)) * 31;
        QuadItem third = this.third;
        int i2 = (i1 + (third != null ? third.hashCode() : 0)) * 31;
        QuadItem fourth = this.fourth;
        return i2 + (fourth != null ? fourth.hashCode() : 0);
    }
}
