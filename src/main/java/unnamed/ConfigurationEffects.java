/*
 * Reads LocalConfiguration from the composer and calls onChange with it. It does this on the first
 * composition and again whenever the composer reports that the configuration changed. The
 * configuration it saw is remembered in the current slot.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Hands the configuration to a callback whenever it changes while the caller is composed. */
public final class ConfigurationEffects {
    private ConfigurationEffects() {
    }

    public static void onChange(Object key, ObjectTransform onChange, Composer composer, int changed) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        boolean invalid = composer.changed(configuration);
        Object seen = composer.rememberedValue();
        // Composer.Empty means nothing has been remembered yet, so the first pass always calls
        // onChange. Later passes call it only when changed() returns true.
        if (invalid || seen == Composer.Empty) {
            composer.updateRememberedValue(configuration);
            onChange.invoke(configuration);
        }
    }
}
