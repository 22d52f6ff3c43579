/*
 * Declares one static composition local whose default factory returns null, so a reader outside a
 * providing host gets null and must handle that case.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The launcher's keyboard controller (a ToggleHandler) as a composition local; none unless a host provides one. */
public final class LocalFolioTimeoutConfigOption {
    public static final ProvidableCompositionLocal localToggleHandler = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> null);
}
