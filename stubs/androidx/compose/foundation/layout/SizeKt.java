// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Size modifiers by their readable names. */
public class SizeKt {
    public static Modifier fillMaxSize(Modifier m, float fraction) { return d.d(m, fraction); }
    public static Modifier fillMaxWidth(Modifier m, float fraction) { return d.f(m, fraction); }
    public static Modifier fillMaxHeight(Modifier m, float fraction) { return d.b(m, fraction); }
    public static Modifier height(Modifier m, float height) { return d.h(m, height); }
    public static Modifier width(Modifier m, float width) { return d.p(m, width); }
    public static Modifier size(Modifier m, float size) { return d.m(m, size); }
    public static Modifier size(Modifier m, float width, float height) { return d.n(m, width, height); }
}
