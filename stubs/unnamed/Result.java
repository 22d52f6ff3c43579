// A plain stand-in for Compose's SaveableStateRegistry.Entry under the name the files use, written from the project's callers.
package unnamed;

/** A provider registered with a SaveableStateRegistry; unregister removes it. */
public interface Result {
    void unregister();
}
