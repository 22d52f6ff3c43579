package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeInterop {
    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static void toRectF(FloatRect rect) {
        throw new UnsupportedOperationException("ComposeInterop.toRectF");
    }
}
