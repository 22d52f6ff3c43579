/*
 * Packs floats into sp text sizes and supplies the search icon used by the widget catalog's search
 * box.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UiValues {
    public static long fontSize(float value) {
        // The float's raw bits fill the low 32 bits and bit 32 is set as the sp unit type, e.g.
        // 14f (0x41600000) gives 0x141600000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static ImageVector icon() {
        // The widget catalog's search box leads with it: the search icon.
        return searchIcon();
    }
    public static ImageVector searchIcon() {
        return BedIcon.namedIcon("Search");
    }
    public static long sp(float value) {
        // Same packing as fontSize.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
