// A plain stand-in for a Compose UI handle that is released when no longer needed, under the name the files use, written from the project's callers.
package unnamed;

/** Something held for a while and released when its user is done with it. */
public interface NodeHandle {
    void release();
}
