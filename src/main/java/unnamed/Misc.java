/*
 * Small helpers: whether the shade service's instance is set, a float packed as an sp value, and
 * the spotlight icon.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Misc {
    public static Object isShadeServiceEnabled() {
        return Boolean.valueOf(com.pelladex.folio.SystemShadeAccessibilityService.instance.get() != null);
    }
    public static long sp(float value) {
        // The high 32 bits are 1 and the low 32 bits hold the float's raw bits, so sp(1f) is
        // 0x1_3F800000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static ImageVector spotlightIcon() {
        return BedIcon.namedIcon("Spotlight");
    }
}
