package unnamed;

/**
 * Empty base class for lifecycle implementations.
 */
public abstract class PlaceholderBase implements ComposeLifecycle {}
