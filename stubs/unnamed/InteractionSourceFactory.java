// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a semantics Role. */
public final class InteractionSourceFactory extends Store {
    public InteractionSourceFactory(int value) {
        super(value);
    }
}
