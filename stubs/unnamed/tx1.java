// A plain stand-in for Compose runtime snapshots under the minified names the files use (one global snapshot, no isolation), written from the project's callers.
package unnamed;

/** A read-only snapshot nested in another. */
public class tx1 extends br2 {
    public final ObjectTransform readObserver;
    public final br2 parent;

    public tx1(long id, fr2 invalid, ObjectTransform readObserver, br2 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public ObjectTransform e() { return readObserver; }
}
