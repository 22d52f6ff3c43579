/*
 * Forwards most queries and actions to its delegate while holding its own merged read and write
 * observers. The constructor merges the given observers with the delegate's through startTransform
 * and endTransform and hands them to the superclass. enterEffect and exitEffect are then copied
 * from the inherited e and f, and they are what e, y and i report. Child creation in C and u
 * merges the caller's observers with these again, and isAnchored decides whether the delegate
 * builds the child directly or a new unanchored wrapper goes around it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Wraps an optional delegate. With no delegate, SnapshotKt.i stands in.
 */
public final class DelegatingFlow extends zw1 {
    /**
     * May be null. Only c reads this field directly; every other forwarder goes through
     * getDelegate.
     */
    public final zw1 delegate;
    /**
     * When false, the children made by C and u are wrapped rather than taken straight from the
     * delegate.
     */
    public final boolean isAnchored;
    /**
     * Lets c pass its call on to a supplied delegate.
     */
    public final boolean propagate;
    public ObjectTransform enterEffect;
    public ObjectTransform exitEffect;
    public final long startTime = v32.u();

    public DelegatingFlow(final zw1 delegate, final ObjectTransform readObserver, final ObjectTransform writeObserver, final boolean isAnchored, final boolean propagate) {
        // Combines the given observers with the delegate's own. Without them, it uses those of
        // SnapshotKt.i.
        super(0L, fr2.j, startTransform(readObserver, delegate, isAnchored), endTransform(writeObserver, delegate));
        this.delegate = delegate;
        this.isAnchored = isAnchored;
        this.propagate = propagate;
        this.enterEffect = e;
        this.exitEffect = f;
    }

    /**
     * Hands the anchored flag to SnapshotKt.i along with the caller's observer and the previous
     * object's y() observer. When there is no previous observer, it uses the e observer of
     * SnapshotKt.i.
     */
    private static ObjectTransform startTransform(final ObjectTransform objectTransform, final zw1 previous, final boolean anchored) {
        final jd state = SnapshotKt.a;
        ObjectTransform observer;
        if (previous != null && (observer = previous.y()) != null) {
            return SnapshotKt.i(objectTransform, observer, anchored);
        }
        return SnapshotKt.i(objectTransform, SnapshotKt.i.e, anchored);
    }

    /**
     * Works the same way for the write side, without the anchored flag, using i() or the f
     * observer of SnapshotKt.i.
     */
    private static ObjectTransform endTransform(final ObjectTransform objectTransform, final zw1 previous) {
        ObjectTransform observer;
        if (previous != null && (observer = previous.i()) != null) {
            return SnapshotKt.j(objectTransform, observer);
        }
        return SnapshotKt.j(objectTransform, SnapshotKt.i.f);
    }

    @Override
    public final void B(final vw1 vw1) {
        ListUtils2.U();
        throw null;
    }

    @Override
    public final zw1 C(final ObjectTransform readObserver, final ObjectTransform writeObserver) {
        final ObjectTransform enterEffect = this.enterEffect;
        // Merging with this wrapper's own effects means a child's observers also include the ones
        // held here.
        final ObjectTransform mergedRead = SnapshotKt.i(readObserver, enterEffect, true);
        final ObjectTransform exitEffect = this.exitEffect;
        final ObjectTransform mergedWrite = SnapshotKt.j(writeObserver, exitEffect);
        // When unanchored, the delegate's child receives only the merged write observer. The read
        // side lives in the new wrapper, which is itself unanchored and has propagate set, so c
        // reaches that child.
        if (!this.isAnchored) {
            return new DelegatingFlow(this.getDelegate().C(null, mergedWrite), mergedRead, mergedWrite, false, true);
        }
        return this.getDelegate().C(mergedRead, mergedWrite);
    }

    /**
     * Falls back to SnapshotKt.i whenever no delegate was given.
     */
    public final zw1 getDelegate() {
        final zw1 delegate = this.delegate;
        return delegate == null ? SnapshotKt.i : delegate;
    }

    @Override
    public final void c() {
        // Sets the inherited c flag. The delegate is called only when propagate is set and a
        // delegate was supplied, so the SnapshotKt.i fallback never receives this call.
        this.c = true;
        if (this.propagate) {
            final zw1 delegate = this.delegate;
            if (delegate != null) {
                delegate.c();
            }
        }
    }

    @Override
    public final fr2 d() {
        return this.getDelegate().d();
    }

    @Override
    public final ObjectTransform e() {
        return this.enterEffect;
    }

    @Override
    public final boolean f() {
        return this.getDelegate().f();
    }

    @Override
    public final long g() {
        return this.getDelegate().g();
    }

    @Override
    public final int h() {
        return this.getDelegate().h();
    }

    @Override
    public final ObjectTransform i() {
        return this.exitEffect;
    }

    @Override
    public final void k() {
        ListUtils2.U();
        throw null;
    }

    @Override
    public final void l() {
        ListUtils2.U();
        throw null;
    }

    @Override
    public final void m() {
        this.getDelegate().m();
    }

    @Override
    public final void n(final xv2 xv2) {
        this.getDelegate().n(xv2);
    }

    @Override
    public final void r(final fr2 fr2) {
        ListUtils2.U();
        throw null;
    }

    @Override
    public final void s(final long n) {
        ListUtils2.U();
        throw null;
    }

    @Override
    public final void t(final int n) {
        this.getDelegate().t(n);
    }

    @Override
    public final Snapshot u(final ObjectTransform objectTransform) {
        final ObjectTransform mergedRead = SnapshotKt.i(objectTransform, this.enterEffect, true);
        // This follows the same split as C: an unanchored wrapper takes a plain child from the
        // delegate and attaches the merged read observer through SnapshotKt.e.
        if (!this.isAnchored) {
            return SnapshotKt.e(this.getDelegate().u(null), mergedRead, true);
        }
        return this.getDelegate().u(mergedRead);
    }

    @Override
    public final androidx.collection.MutableScatterSet w() {
        return this.getDelegate().w();
    }

    @Override
    public final vw1 x() {
        return this.getDelegate().x();
    }

    @Override
    public final ObjectTransform y() {
        return this.enterEffect;
    }
}
