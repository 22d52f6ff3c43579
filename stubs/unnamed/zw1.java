// A plain stand-in for Compose runtime snapshots under the minified names the files use (one global snapshot, no isolation), written from the project's callers.
package unnamed;

/** A mutable snapshot with its read (e) and write (f) observers. */
public class zw1 extends br2 {
    public final ObjectTransform e, f;

    public zw1(long id, fr2 invalid, ObjectTransform readObserver, ObjectTransform writeObserver) {
        super(id, invalid);
        this.e = readObserver;
        this.f = writeObserver;
    }

    public void B(vw1 result) {}
    public zw1 C(ObjectTransform readObserver, ObjectTransform writeObserver) { return this; }
    public androidx.collection.MutableScatterSet w() { return null; }
    public vw1 x() { return null; }
    public ObjectTransform y() { return e; }
}
