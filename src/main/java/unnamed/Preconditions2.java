package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Preconditions2 {
    public static void w(int n) {
        HasNext.checkParallelism(n);
    }
}
