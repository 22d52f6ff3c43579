package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeInit {
    public static void init() {
        throw new UnsupportedOperationException("ComposeInit.init");
    }
}
