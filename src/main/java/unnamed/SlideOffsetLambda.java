/*
 * Offset function for a vertical slide that places content exactly its own height above its
 * resting position.
 */
package unnamed;

/**
 * Kind 10: the pending-toggles banner's slide offset, from its height (px) to the y offset (px) it
 * enters from and leaves to: its whole height above its place. No other kinds are created.
 */
public final class SlideOffsetLambda implements ObjectTransform {
    public final byte kind;

    public SlideOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        // The negated height means a banner 120 pixels tall starts and ends at y = -120, just out
        // of view above. The kind byte is ignored.
        return Integer.valueOf(-((Number) height).intValue());
    }
}
