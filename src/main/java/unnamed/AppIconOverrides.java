/*
 * Keeps one AppIconOverride per call site in the composition's remembered slots, so the icons it
 * covers share one override object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The icon override a composable remembers for the icons it draws. */
public final class AppIconOverrides {
    private AppIconOverrides() {
    }

    /** One override per call site, kept across recompositions; it starts with neither style nor shape set (the apps' own). */
    public static AppIconOverride remember(Composer composer) {
        Object value = composer.rememberedValue();
        // Composer.Empty marks a slot never filled, so the override is made only on first
        // composition and the same instance comes back afterwards.
        if (value == Composer.Empty) {
            value = new AppIconOverride(null, null);
            composer.updateRememberedValue(value);
        }
        return (AppIconOverride) value;
    }
}
