package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Units {
    public static final ImageVector turnRightIcon = BedIcon.namedIcon("TurnRight");
    public static long centerOf(Object p0) {
        throw new UnsupportedOperationException("Units.centerOf");
    }
    public static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static void textUnit(Object p0, long p1) {
        throw new UnsupportedOperationException("Units.textUnit");
    }
}
