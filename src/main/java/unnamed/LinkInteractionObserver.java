/*
 * Only the flag holder lives here; it is created with the observer and never replaced.
 */
package unnamed;

/**
 * Watches a text link's interaction source and keeps its focused/hovered/pressed flags, which the
 * link styling reads.
 */
public final class LinkInteractionObserver {
    public final FlagState flags = new FlagState();
}
