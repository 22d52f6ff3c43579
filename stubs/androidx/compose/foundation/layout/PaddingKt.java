// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Padding modifiers by their readable names. */
public class PaddingKt {
    public static Modifier padding(Modifier m, float all) { return a.j(m, all); }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return a.k(m, horizontal, vertical); }
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) { return a.m(m, start, top, end, bottom); }
    public static Modifier padding(Modifier m, PaddingValues values) { return a.i(m, values); }
}
