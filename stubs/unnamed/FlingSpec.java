// A plain stand-in for Compose foundation (DefaultFlingBehavior) under the name the files use, written from the project's callers.
package unnamed;

/** A fling behaviour: the decay the fling's velocity follows. */
public class FlingSpec {
    public final Object decay;

    public FlingSpec(Object decay) {
        this.decay = decay;
    }
}
