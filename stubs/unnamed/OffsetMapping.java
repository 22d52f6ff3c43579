// Stand-in for Compose's text input OffsetMapping: cursor offsets between the original and the transformed text.
package unnamed;

public interface OffsetMapping {
    OffsetMapping Identity = new OffsetMapping() {
        @Override public int originalToTransformed(int offset) { return offset; }
        @Override public int transformedToOriginal(int offset) { return offset; }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
