package unnamed;

/** The options a span painter is made with (TransformProvider compares them by reference). */
public interface PainterOptions {
}
