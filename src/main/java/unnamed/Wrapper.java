/*
 * Lets an object expose the Wrapper that encloses it through getParent(), forming a chain.
 */
package unnamed;

public interface Wrapper {
    Wrapper getParent();
}
