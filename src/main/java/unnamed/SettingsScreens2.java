package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composables of the settings screens. */
public final class SettingsScreens2 {
    private SettingsScreens2() {
    }

    /** A button that retries a failed step, labelled with the given text. */
    public static void retryButton(String label, Callback2 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onRetry, modifier, true, null, null, null, (Function3) (scope, c, flags) -> {
            ComposeUtils2.text(label, null, ColorValue.WHITE, PackedMath.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /**
     * The theme section of the look settings (ScreenContentLambda kind 11, which nothing in the files
     * creates); what it shows cannot be worked out from there, so it throws.
     */
    public static void themeSection(ColorTheme theme, ObjectTransform onSelect, Callback2 onMore, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsScreens2.themeSection");
    }
}
