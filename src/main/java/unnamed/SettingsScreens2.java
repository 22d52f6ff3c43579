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
     * The theme section of the search details' looks (ScreenContentLambda kind 11): the looks (ColorTheme) as chips,
     * the given one chosen, a tap handing a look to onSelect; then More (onMore).
     */
    public static void themeSection(ColorTheme theme, ObjectTransform onSelect, Callback2 onMore, Composer composer, int changed) {
        java.util.ArrayList choices = new java.util.ArrayList();
        for (ColorTheme look : ColorTheme.values()) {
            String name = look == ColorTheme.STANDARD ? StringResources.getString(com.pelladex.folio.R.string.standard, composer)
                    : look.name().charAt(0) + look.name().substring(1).toLowerCase(java.util.Locale.ROOT);
            choices.add(new kotlin.Pair(look, name));
        }
        SelectionComponentsKt.chipGroup(choices, theme, onSelect, Modifier.Companion, "color-theme", composer, 0, 0);
        SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.more, composer), "color-theme-more", false, false, onMore, composer, 0, 0);
    }
}
