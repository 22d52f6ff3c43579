package unnamed;

/**
 * A value paired with a byte tag that says how to read it.
 */
public final class TaggedValue {
    public final byte kind;
    public final Object value;

    public TaggedValue(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }
}
