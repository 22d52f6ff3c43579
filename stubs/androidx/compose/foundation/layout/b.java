// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** BoxScopeInstance: a(m, alignment) aligns the child, b(m) makes it match the parent's size. */
public final class b implements BoxScope {
    public static final b a = new b();

    public final Modifier b(Modifier m) {
        return m.then(new BoxChildDataElement(null, true));
    }
}
