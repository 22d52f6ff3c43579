/*
 * Provider callback that hands back the object it was given.
 */
package unnamed;

/**
 * A download's progress handed to the determinate bar as a provider (0). The icon's install-progress
 * drawing (5) is SliderEffect's kind 5.
 */
public final class ProgressLambda implements Callback2 {
    public final Object progress;
    public final byte kind;

    public ProgressLambda(Object progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns the stored object unchanged on every call; kind has no effect on the result.
        return progress;
    }
}
