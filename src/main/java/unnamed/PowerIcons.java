/*
 * Static icon field and a float-to-long packer.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PowerIcons {
    public static ImageVector powerIcon;
    public static long sp(float value) {
        // Sets bit 32 above the float's raw bits in the low 32 bits, so sp(1f) gives 0x13F800000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
