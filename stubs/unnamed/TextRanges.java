// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for TextRange's packed helpers. */
public final class TextRanges extends SelectionRange {
    public TextRanges(long packed) {
        super(packed);
    }

    /**
     * Measures the text-range children of a text layout when shouldMeasure says so (otherwise
     * null): each child at its own size, paired with no position provider, so it is placed at the
     * text's origin.
     */
    public static java.util.ArrayList findRanges(java.util.List measurables, Callback2 shouldMeasure) {
        if (!((Boolean) shouldMeasure.invoke()).booleanValue()) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(measurables.size());
        long loose = androidx.compose.ui.unit.Constraints.of(0, androidx.compose.ui.unit.Constraints.Infinity, 0, androidx.compose.ui.unit.Constraints.Infinity);
        for (int i = 0, n = measurables.size(); i < n; i++) {
            androidx.compose.ui.layout.Measurable child = (androidx.compose.ui.layout.Measurable) measurables.get(i);
            result.add(new Pair2(child.measure(loose), null));
        }
        return result;
    }
    /** The larger end of a packed range. */
    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
