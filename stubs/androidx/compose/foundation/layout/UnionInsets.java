// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import unnamed.LayoutDirection;
import unnamed.cc3;

/** The larger of two insets on each side. */
public class UnionInsets implements WindowInsets {
    public final cc3 first, second;

    public UnionInsets(cc3 first, cc3 second) {
        this.first = first;
        this.second = second;
    }

    @Override public int a(MeasureScope scope, LayoutDirection direction) { return Math.max(first.a(scope, direction), second.a(scope, direction)); }
    @Override public int b(Density density) { return Math.max(first.b(density), second.b(density)); }
    @Override public int c(Density density) { return Math.max(first.c(density), second.c(density)); }
    @Override public int d(Density density, LayoutDirection direction) { return Math.max(first.d(density, direction), second.d(density, direction)); }
    @Override public boolean equals(Object o) { return o instanceof UnionInsets && ((UnionInsets) o).first.equals(first) && ((UnionInsets) o).second.equals(second); }
    @Override public int hashCode() { return first.hashCode() * 31 + second.hashCode(); }
    @Override public String toString() { return "(" + first + " ∪ " + second + ")"; }
}
