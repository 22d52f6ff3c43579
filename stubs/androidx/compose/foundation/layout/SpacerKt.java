// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer: an empty node taking the size its modifier gives. */
public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        BoxKt.layout(composer, BoxKt.EMPTY, modifier, null);
    }

    public static void spacer(Composer c, Modifier m) { Spacer(c, m); }
    public static void space(Composer c, Modifier m) { Spacer(c, m); }
    public static void spacerWith(Composer c, Modifier m) { Spacer(c, m); }
    /** Spacer(Modifier.size(size)): an empty square of size dp. */
    public static void Spacer(float size, Composer composer, int changed) {
        composer.startRestartGroup(-1516155316);
        Spacer(composer, d.m(Modifier.Companion, size));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.callback = new unnamed.SpacerLambda(size, changed, (byte) 0);
    }
}
