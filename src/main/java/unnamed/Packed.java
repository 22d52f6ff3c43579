package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Packed {
    public static Object createPageEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Packed.createPageEffect");
    }
}
