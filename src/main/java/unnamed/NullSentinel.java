/*
 * Carries no state: instances differ only by identity, and every one prints Failed.
 */
package unnamed;

/** Stands for a null value where null means "no value" (kotlinx ChannelResult.Failed). */
public final class NullSentinel {
    @Override
    public String toString() {
        return "Failed";
    }
}
