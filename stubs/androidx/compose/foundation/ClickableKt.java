// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.Callback2;
import unnamed.ComposableProvider;
import unnamed.RememberedValue;
import unnamed.Store;

/** Modifier.clickable by its readable name (Kotlin's default-argument form). */
public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Callback2 onClick, int mask) {
        return a.f(modifier, (RememberedValue) interactionSource, (ComposableProvider) indication, enabled, onClickLabel, (Store) role, onClick, mask);
    }
}
