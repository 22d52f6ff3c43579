/*
 * An immutable holder of the span count, resolved font, options and a long seed. It declares no
 * methods of its own.
 */
package unnamed;

/** The painter TransformProvider makes: its span count, the font spec resolved for the context, its options and seed. */
public final class SpanPainter implements ShapePainter {
    public final int spanCount;
    public final Object font;
    public final PainterOptions options;
    public final long seed;

    public SpanPainter(int spanCount, Object font, PainterOptions options, long seed) {
        this.spanCount = spanCount;
        this.font = font;
        this.options = options;
        this.seed = seed;
    }
}
