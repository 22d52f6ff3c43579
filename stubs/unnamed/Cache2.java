// A plain stand-in for Compose's SaveableStateHolder under the name the files use, written from the project's callers.
package unnamed;

/** The holder of saveable state per key that a wrapping registry serves (SaveableStateHolder). */
public interface Cache2 {
}
