package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StringsKt {
    public static void b(Object p0) {
        throw new UnsupportedOperationException("StringsKt.b");
    }
}
