// A plain stand-in for Compose UI's SemanticsOwner as the autofill manager holds it, written from the project's callers.
package unnamed;

/** The owner of a composition's semantics tree, which autofill walks for its fields. */
public interface ViewScope {
}
