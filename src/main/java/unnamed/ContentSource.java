package unnamed;

/**
 * Contract for a source that exposes a FixedSizeNode state and an enabled flag.
 */
public interface ContentSource {
    FixedSizeNode getState();
    boolean isEnabled();
}
