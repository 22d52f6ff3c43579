/*
 * A final wrapper around one AnimatedPair reference that never changes.
 */
package unnamed;

/** Holds the animated pair an animation writes its two values to. */
public final class AnimatedPairHolder {
    public final AnimatedPair pair;

    public AnimatedPairHolder(AnimatedPair pair) {
        this.pair = pair;
    }
}
