package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ViewTreeHelper {
    public static void update(ViewTreeHelper p0) {
        throw new UnsupportedOperationException("ViewTreeHelper.update");
    }
}
