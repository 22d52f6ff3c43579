/*
 * Supplies a composition local's default when asked, and the shared elevation instance is the one
 * used for tonal elevation.
 */
package unnamed;

/** Defaults of composition locals; kind 0: the absolute tonal elevation, 0dp at the root. */
public final class DefaultProvider implements Callback2.Provide {
    public static final DefaultProvider elevation = new DefaultProvider((byte) 0);
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (this.kind) {
            default:
                // Every kind takes this branch, and each call builds a new ThresholdValue of 0.
                return new ThresholdValue(0.0f);
        }
    }
}
