// A plain stand-in for Compose runtime snapshots under the minified names the files use (one global snapshot, no isolation), written from the project's callers.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** A snapshot (b its id, a its invalid set, c closed); here every snapshot reads and writes the one set of records. */
public class br2 extends Snapshot {
    public final long b;
    public final fr2 a;
    public boolean c;

    public br2(long id, fr2 invalid) {
        super(id, SnapshotIdSet.EMPTY);
        this.b = id;
        this.a = invalid;
    }

    /** Closes it. */
    public void a() { c = true; }
    public void c() { a(); }
    public final void o() {}
    public ObjectTransform e() { return null; }
    public boolean f() { return false; }
    public ObjectTransform i() { return null; }
    public void k() {}
    public void l() {}
    public void m() {}
    public void n(xv2 state) { SnapshotKt.notifyWrite(this, state); }
    public Snapshot u(ObjectTransform readObserver) { return this; }
    public fr2 d() { return a; }
    public long g() { return b; }
    public int h() { return 0; }
    public void r(fr2 invalid) {}
    public void s(long id) {}
    public void t(int handle) {}
}
