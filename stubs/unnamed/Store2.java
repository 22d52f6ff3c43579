// A plain stand-in for Compose's SaveableStateRegistry under the name the files use, written from the project's callers.
package unnamed;

/** The registry a wrapping registry hands every call to (the parent SaveableStateRegistry). */
public interface Store2 extends Repository {
}
