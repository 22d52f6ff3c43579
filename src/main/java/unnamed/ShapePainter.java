package unnamed;

/** A painter a PainterSource made. */
public interface ShapePainter {
}
