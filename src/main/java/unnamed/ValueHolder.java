/*
 * Wraps a single ContentSource in a final field.
 */
package unnamed;

public final class ValueHolder {
    public final ContentSource delegate;

    public ValueHolder(ContentSource delegate) {
        this.delegate = delegate;
    }
}
