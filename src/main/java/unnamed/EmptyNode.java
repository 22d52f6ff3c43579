package unnamed;

/**
 * Node type that adds nothing to its base.
 */
public final class EmptyNode extends NodeBase {}
