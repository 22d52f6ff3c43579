package unnamed;

/**
 * A laid-out text's lines as text input and selection read them (Compose's TextLayoutResult): the
 * lines (line of an offset, line at a y) and each line's top, bottom, left and right.
 */
public abstract class SpanBounds {
    public final Lines lines;

    protected SpanBounds(Lines lines) {
        this.lines = lines;
    }

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    /** The laid-out lines. */
    public interface Lines {
        int lineAt(long position);

        int lineForY(float y);
    }
}
