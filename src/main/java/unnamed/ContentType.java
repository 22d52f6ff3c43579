/*
 * invoke ignores both its item and kind and always returns null, so every item shares one content
 * type.
 */
package unnamed;

/** Lazy-list content types: every kind is the default content type, none (null). */
public final class ContentType implements ObjectTransform {
    public final byte kind;

    public ContentType(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
