package unnamed;

/**
 * The animated offset a drag in the Discover feed scrolls (DiscoverFeedScreen kind 2 hands it to
 * FlingScrollCoroutine): AnimatedValue is the one that exists.
 */
public interface Authority {
}
