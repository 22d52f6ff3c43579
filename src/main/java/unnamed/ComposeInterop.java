/*
 * Builds a state whose changes are checked by equality, and converts a FloatRect to Android's
 * RectF.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeInterop {
    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static android.graphics.RectF toRectF(FloatRect rect) {
        // The edges are copied as they are, with no sorting.
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
