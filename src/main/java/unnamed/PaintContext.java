package unnamed;

/** The context a PainterSource makes its painter for; a SpecTemplate resolves against it. */
public interface PaintContext {
}
