package unnamed;

/**
 * Adds no members of its own beyond those it inherits.
 */
public interface ScopedTarget extends wu0 {
}
