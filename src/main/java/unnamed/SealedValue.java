/*
 * Holds a closing cause. toString prints Closed( followed by the cause's text, which reads null
 * when no cause was given.
 */
package unnamed;

/** A value that prints itself without the Value(...) wrapper (kotlinx ChannelResult.Closed). */
public class SealedValue {
    public final Throwable cause;

    public SealedValue(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ')';
    }
}
