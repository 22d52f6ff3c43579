/*
 * Composable content for one app entry that switches on saveState. When saveState is true, it
 * shows removeIcon with the remove_from_home_3 text and the theme highlight tint. Otherwise it
 * shows pinIcon with the pin_to_home text and the text color at 35 percent alpha.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
public final class PinToHomeContent implements SuspendBiFunction {
    public final boolean $saveState;
    public final AppEntry $item;
    public final long $mutableTextColor;

    public PinToHomeContent(boolean saveState, AppEntry appEntry, long mutableTextColor) {
        this.$saveState = saveState;
        this.$item = appEntry;
        this.$mutableTextColor = mutableTextColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        int i = iIntValue & 3;
        AppEntry appEntry = this.$item;
        // The entry label is the sole format argument of whichever string resource is chosen.
        String str = appEntry.label;
        // The low bits of the second argument go to composer.P. When P returns false, the body is
        // skipped and only composer.S runs.
        if (composer.P(iIntValue & 1, i != 2)) {
            boolean z = this.$saveState;
            ImageVector imageVectorRemoveIcon = z ? a2.removeIcon() : ComposeUtils.pinIcon();
            String strStringResource;
            if (z) {
                composer.Y(-813884413);
                strStringResource = StringResources.N(R.string.remove_from_home_3, new Object[]{str}, composer);
            } else {
                composer.Y(-813882500);
                strStringResource = StringResources.N(R.string.pin_to_home, new Object[]{str}, composer);
            }
            composer.o(false);
            long tint;
            if (z) {
                composer.Y(-813878512);
                tint = ((ThemeColors) composer.j(ThemeLocals.colors)).highlight;
                composer.o(false);
            } else {
                // This branch calls o(false) before computing its tint, because the tint comes
                // from the stored text color and needs no composer call.
                composer.Y(-813878081);
                composer.o(false);
                tint = Color.withAlpha(0.35F, this.$mutableTextColor);
            }
            // DrawIcon receives the resolved string as its description, so it names the entry's
            // label in both states.
            IconComposables.DrawIcon(imageVectorRemoveIcon, strStringResource, androidx.compose.foundation.layout.d.m(Modifier.INSTANCE, 24.0F), tint, composer, 384, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
