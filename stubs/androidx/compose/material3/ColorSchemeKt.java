// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.Callback2;

/** LocalColorScheme, the baseline light scheme by default. */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new Callback2() {
        @Override
        public Object invoke() {
            return new ColorScheme(unnamed.ColorTokens2.primary, unnamed.ColorTokens2.onPrimary, unnamed.ColorTokens2.primaryContainer, unnamed.ColorTokens2.onPrimaryContainer, unnamed.ColorTokens2.inversePrimary, unnamed.ColorTokens2.secondary, unnamed.ColorTokens2.onSecondary, unnamed.ColorTokens2.secondaryContainer, unnamed.ColorTokens2.onSecondaryContainer, unnamed.ColorTokens2.tertiary, unnamed.ColorTokens2.onTertiary, unnamed.ColorTokens2.tertiaryContainer, unnamed.ColorTokens2.onTertiaryContainer, unnamed.ColorTokens2.background, unnamed.ColorTokens2.onBackground, unnamed.ColorTokens2.surface, unnamed.ColorTokens2.onSurface, unnamed.ColorTokens2.surfaceVariant, unnamed.ColorTokens2.onSurfaceVariant, unnamed.ColorTokens2.surfaceTint, unnamed.ColorTokens2.inverseSurface, unnamed.ColorTokens2.inverseOnSurface, unnamed.ColorTokens2.error, unnamed.ColorTokens2.onError, unnamed.ColorTokens2.errorContainer, unnamed.ColorTokens2.onErrorContainer, unnamed.ColorTokens2.outline, unnamed.ColorTokens2.outlineVariant, unnamed.ColorTokens2.scrim, unnamed.ColorTokens2.surfaceBright, unnamed.ColorTokens2.surfaceContainer, unnamed.ColorTokens2.surfaceContainerHigh, unnamed.ColorTokens2.surfaceContainerHighest, unnamed.ColorTokens2.surfaceContainerLow, unnamed.ColorTokens2.surfaceContainerLowest, unnamed.ColorTokens2.surfaceDim);
        }
    });

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
}
