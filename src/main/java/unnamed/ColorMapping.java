/*
 * Holds a colour conversion's source, destination and render intent, with an apply step that
 * converting subclasses override to map packed colours.
 */
package unnamed;

/**
 * Converts colors from one color space to another (Compose's ColorSpace.Connector): the source, the
 * destination and the render intent. apply maps a packed color (the color in the high 32 bits' float
 * components as the subclass packs them); this base hands the color on unchanged and the
 * subclasses that convert override it.
 */
public abstract class ColorMapping {
    public final ColorSpace source;
    public final ColorSpace destination;
    /**
     * Stored as given; this class neither reads nor checks it.
     */
    public final int renderIntent;

    public ColorMapping(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /**
     * Identity by default: a mapping that does not override apply returns the packed colour bit
     * for bit, whatever the two spaces are.
     */
    public long apply(long color) {
        return color;
    }
}
