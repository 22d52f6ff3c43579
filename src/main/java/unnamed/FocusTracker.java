/*
 * Both methods return the offset unchanged, so mapping forward and then back gives the starting
 * offset; IDENTITY is one shared instance.
 */
package unnamed;

/** Offset mapping between the field's text and what it shows; the identity mapping unless a transformation is set. */
public class FocusTracker {
    public static final FocusTracker IDENTITY = new FocusTracker();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
