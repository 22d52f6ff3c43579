// A plain stand-in for androidx.compose.animation.core (Compose animation), written from the project's callers.
package androidx.compose.animation.core;

/** Jumps to the target after delay ms. */
public class SnapSpec implements unnamed.AnimationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    public SnapSpec() {
        this(0);
    }
}
