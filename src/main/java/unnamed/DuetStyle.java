/*
 * Immutable nine-field style spec whose equals, hashCode and toString cover every field. The short
 * constructor derives classic, softEdge and startAt from a bit mask. copy makes a variant with new
 * frost and perspective, and the mask chooses which other fields survive.
 */
package unnamed;

/** Spec fields: String id, int name, float frost, float darkening, float perspective,
 * float blurFloor, boolean classic, float softEdge, float startAt.
 */
public final class DuetStyle {
    public final String id;
    public final int name;
    public final float frost;
    public final float darkening;
    public final float perspective;
    public final float blurFloor;
    public final boolean classic;
    public final float softEdge;
    public final float startAt;

    /**
     * For example, i = 0 gives classic true, softEdge 0.07 and startAt 1.0. i = 192 gives classic
     * false and softEdge 0. The other bits are ignored.
     */
    public DuetStyle(String id, int name, float frost, float darkening, float perspective, float blurFloor, int i) {
        // bit 64 clears classic, bit 128 sets softEdge to 0
        this(id, name, frost, darkening, perspective, blurFloor, (i & 64) == 0, (i & 128) == 0 ? 0.07f : 0.0f, 1.0f);
    }

    public DuetStyle(String id, int name, float frost, float darkening, float perspective, float blurFloor, boolean classic, float softEdge, float startAt) {
        this.id = id;
        this.name = name;
        this.frost = frost;
        this.darkening = darkening;
        this.perspective = perspective;
        this.blurFloor = blurFloor;
        this.classic = classic;
        this.softEdge = softEdge;
        this.startAt = startAt;
    }

    /**
     * b becomes frost and f2 becomes perspective; id, name and startAt are kept. Bit 8 keeps
     * darkening (else f), bit 32 keeps blurFloor (else 0), bit 64 keeps classic (else false) and
     * bit 128 keeps softEdge (else 0). For example, i = 8 keeps darkening and resets blurFloor to
     * 0, classic to false and softEdge to 0.
     */
    public static DuetStyle copy(DuetStyle duetStyle, float b, float f, float f2, int i) {
        String str = duetStyle.id;
        int i2 = duetStyle.name;
        return new DuetStyle(str, i2, b, (i & 8) != 0 ? duetStyle.darkening : f, f2, (i & 32) != 0 ? duetStyle.blurFloor : 0.0f, (i & 64) != 0 ? duetStyle.classic : false, (i & 128) != 0 ? duetStyle.softEdge : 0.0f, duetStyle.startAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuetStyle)) {
            return false;
        }
        DuetStyle duetStyle = (DuetStyle) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==. This keeps
        // equals consistent with the float hashes.
        return Equality.areEqual(this.id, duetStyle.id) && this.name == duetStyle.name && Float.compare(this.frost, duetStyle.frost) == 0 && Float.compare(this.darkening, duetStyle.darkening) == 0 && Float.compare(this.perspective, duetStyle.perspective) == 0 && Float.compare(this.blurFloor, duetStyle.blurFloor) == 0 && this.classic == duetStyle.classic && Float.compare(this.softEdge, duetStyle.softEdge) == 0 && Float.compare(this.startAt, duetStyle.startAt) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, seeded with id.hashCode() * 31 and ending with
        // startAt. Styles that equals accepts therefore hash alike.
        return Float.hashCode(this.startAt) + ComposeUtils3.hashFloat(this.softEdge, HashHelpers.hashBoolean(ComposeUtils3.hashFloat(this.blurFloor, ComposeUtils3.hashFloat(this.perspective, ComposeUtils3.hashFloat(this.darkening, ComposeUtils3.hashFloat(this.frost, ComposeUtils3.hashInt(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.classic), 31);
    }

    @Override
    public final String toString() {
        return "DuetStyle(id=" + this.id + ", name=" + this.name + ", frost=" + this.frost + ", darkening=" + this.darkening + ", perspective=" + this.perspective + ", blurFloor=" + this.blurFloor + ", classic=" + this.classic + ", softEdge=" + this.softEdge + ", startAt=" + this.startAt + ")";
    }
}
