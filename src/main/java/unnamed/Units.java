/*
 * Text size helpers: packs a float as an sp TextUnit, scales a size through Ints, and holds a
 * turn-right icon slot.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Units {
    /**
     * Nothing in this class assigns this field, so it stays null until some caller sets it.
     */
    public static ImageVector turnRightIcon;
    public static long sp(float value) {
        // The float's bits fill the low 32 bits and bit 32 marks sp, e.g. 16f gives 0x141800000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static long textUnit(float p0, long p1) {
        return Ints.scaledSize(p0, p1);
    }
}
