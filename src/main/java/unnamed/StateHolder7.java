/*
 * Wraps one ElementSource as an ElementMarker, with no other state or behavior.
 */
package unnamed;

public final class StateHolder7 implements ElementMarker {
    public final ElementSource source;

    public StateHolder7(ElementSource source) {
        this.source = source;
    }
}
