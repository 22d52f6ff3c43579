/*
 * Wraps a long that packs a text-unit tag in bits 32 to 39 and a float value in the low 32 bits.
 * Static helpers read each part and format the two together.
 */
package unnamed;

public final class PackedUnit {
    public static final TextUnit[] unitTypes;
    public static final long unspecifiedPacked;
    public final long packed;

    static {
        TextUnit[] textUnitArr = new TextUnit[3];
        textUnitArr[0] = new TextUnit(0L);
        textUnitArr[1] = new TextUnit(4294967296L);
        textUnitArr[2] = new TextUnit(8589934592L);
        unitTypes = textUnitArr;
        unspecifiedPacked = Ints.pack(Float.NaN, 0L);
    }

    public PackedUnit(long j) {
        this.packed = j;
    }

    public static final boolean equalsRaw(long j, long j2) {
        return j == j2;
    }

    public static final long getUnitScale(long j) {
        // Masks bits 32 to 39 and uses them as an index into unitTypes. Only tags 0 to 2 fit the
        // three-entry table; tag 1 yields the scale 1 << 32.
        return unitTypes[(int) ((j & 1095216660480L) >>> 32)].value;
    }

    public static final float getFloatValue(long j) {
        // Reinterprets the low 32 bits as the raw bits of a float rather than converting them
        // numerically.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String toUnitString(long j) {
        long unitScale = getUnitScale(j);
        // With tag 1 and the value bits of 14f, the packed long is 4294967296 | floatBits(14f),
        // which prints as 14.0.sp. Tag 0 prints Unspecified.
        return TextUnit.isEqual(unitScale, 0L) ? "Unspecified" : TextUnit.isEqual(unitScale, 4294967296L) ? getFloatValue(j) + ".sp" : TextUnit.isEqual(unitScale, 8589934592L) ? getFloatValue(j) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedUnit) && this.packed == ((PackedUnit) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toUnitString(this.packed);
    }
    public static final long UNSPECIFIED = unspecifiedPacked;
    public static final float value(long j) { return getFloatValue(j); }
}
