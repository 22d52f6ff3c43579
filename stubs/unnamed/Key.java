// A plain stand-in for the key types the files call Key, written from the project's callers.
package unnamed;

/** A key: semantics property keys are Keys, and the files also use the name for coroutine-context keys. */
public interface Key {
}
