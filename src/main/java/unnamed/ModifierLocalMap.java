/*
 * Answers which ContextKeys a modifier provides, and resolves the value of each.
 */
package unnamed;

/** A set of context-key values a modifier provides: whether it holds a key, and that key's value. */
public interface ModifierLocalMap {
    boolean isKeyOf(ContextKey key);

    Object resolve(ContextKey key);
}
