// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

/** A type the files give Composer.Empty; EmptySlot, its class, is one. */
public interface EmptyComposerSlot {
}
