// A plain stand-in for Jetpack Compose UI's CombinedModifier, written from the project's callers: outer, then inner.
package androidx.compose.ui;

import unnamed.ObjectTransform;
import unnamed.SuspendBiFunction;

public final class CombinedModifier implements Modifier {
    public final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

    @Override public Object foldIn(Object initial, SuspendBiFunction op) { return inner.foldIn(outer.foldIn(initial, op), op); }
    @Override public Object foldOut(Object initial, SuspendBiFunction op) { return outer.foldOut(inner.foldOut(initial, op), op); }
    @Override public boolean any(ObjectTransform p) { return outer.any(p) || inner.any(p); }
    @Override public boolean all(ObjectTransform p) { return outer.all(p) && inner.all(p); }
    @Override public boolean equals(Object o) { return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner); }
    @Override public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }
    /**
     * A nested chain prints nested brackets here, where Compose flattens every element into one
     * bracketed list.
     */
    @Override public String toString() { return "[" + outer + ", " + inner + "]"; }
}
