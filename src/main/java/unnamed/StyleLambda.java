/*
 * invoke never reads kind, so every instance returns null and kind only tells instances apart.
 */
package unnamed;

/**
 * Merged default factories of composition locals. Kind 2 is the default of AppTileKt.DEFAULT_SPEC:
 * no value is provided above the tile, so the local reads null. No other kinds are created.
 */
public final class StyleLambda implements Callback2 {
    public final byte kind;

    public StyleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
