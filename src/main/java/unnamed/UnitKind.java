package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UnitKind {
    public static void post(Object owner) {
        throw new UnsupportedOperationException("UnitKind.post");
    }
}
