package unnamed;

/**
 * A value paired with a byte tag that says how to read it.
 */
public final class TaggedValue implements EventTarget {
    public final byte kind;
    public final Object value;

    public TaggedValue(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    /** Kind 1 is a slider's drag scope (SliderState.gestureListener): a drag moves the slider by the pixels. */
    @Override
    public void dragBy(float pixels) {
        ((SliderState) value).dragBy(pixels);
    }
}
