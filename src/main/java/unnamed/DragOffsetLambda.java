package unnamed;

/**
 * Offset blocks from a captured position. Kind 0: the position (x, y in pixels) rounded to an
 * IntOffset packed in a long, x in the high 32 bits. (No other kind is created in the files.)
 */
public final class DragOffsetLambda implements ObjectTransform {
    public final float x;
    public final float y;
    public final byte kind;

    public DragOffsetLambda(float x, float y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return ((long) Math.round(this.x) << 32) | (Math.round(this.y) & 0xFFFFFFFFL);
    }
}
