/*
 * Computes the vertical offset for the focus-mode banner's slide-in and slide-out animations.
 */
package unnamed;

/** The focus-mode banner slides in (13) and out (14) through the top: offset minus its full height. */
public final class IntLambda implements ObjectTransform {
    public final byte kind;

    public IntLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Negating the full height puts the banner just above the top edge: a height of 120 gives
     * -120. The kind is not read, so both directions use the same offset.
     */
    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
