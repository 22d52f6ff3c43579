// A plain stand-in for Compose text's OffsetMapping under the name the files use.
package unnamed;

/** Maps text offsets between the original text and the text a visual transformation shows. */
public interface OffsetTranslator {
    /** The identity mapping: no visual transformation. */
    OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override public int originalToTransformed(int offset) { return offset; }
        @Override public int transformedToOriginal(int offset) { return offset; }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
