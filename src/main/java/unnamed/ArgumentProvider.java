/*
 * Declares one lookup that returns an object for a given ContextKey.
 */
package unnamed;

public interface ArgumentProvider {
	Object provide(ContextKey key);
}
