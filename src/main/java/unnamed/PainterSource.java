/*
 * A single-method factory from a paint context to a ShapePainter.
 */
package unnamed;

/** Makes a painter for a drawing context (TransformProvider makes a new one on every call). */
public interface PainterSource {
    ShapePainter createPainter(PaintContext context);
}
