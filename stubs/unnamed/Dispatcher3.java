// A plain stand-in for Compose foundation's IndicationNodeFactory under the name the files use, written from the project's callers.
package unnamed;

/** An indication (press/hover feedback) that clickable elements draw themselves; none is drawn here. */
public interface Dispatcher3 extends ComposableProvider {
    /** The node that draws this indication for an interaction source; none by default. */
    default BorderPainter createPainter(RememberedValue interactionSource) { return null; }
}
