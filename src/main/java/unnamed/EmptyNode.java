/*
 * A NodeBase with no state and no behaviour of its own.
 */
package unnamed;

public final class EmptyNode implements NodeBase {}
