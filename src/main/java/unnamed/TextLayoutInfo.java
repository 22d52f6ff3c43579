/*
 * Turns a position in the field into a text offset: the proxy first converts it into layout
 * coordinates, then finds the offset at that point.
 */
package unnamed;

/** A text field's placed layout as a tap reads it: the text offset under a position. */
public final class TextLayoutInfo {
    public final TextLayoutProxy proxy;

    public TextLayoutInfo(TextLayoutProxy proxy) {
        this.proxy = proxy;
    }

    /** The character offset nearest to a position in the field (positions past the text land on its ends). */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return proxy.offsetFor(proxy.toLayoutPosition(position));
    }
}
