/*
 * A composable lambda that walks every tweak in TweakCatalog.all. For each tweak the settings list
 * as installed, it draws the options with SettingsScreens.showOptions and passes along the owner
 * to receive changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The rows the appearance block (ListUtils2.HomeLayoutEditor) shows under its mode picker: the home page's
 * tweaks, each a switch that reads the tweak from the state and hands the new value to the owner.
 */
public final class HomeLayoutContent implements kotlin.jvm.functions.Function2 {
    public final ActionCallback owner;
    public final LauncherState settings;

    public HomeLayoutContent(ActionCallback owner, LauncherState settings) {
        this.owner = owner;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // shouldExecute reads the low bits of flags; when flags & 3 equals 2 and skipping is
        // allowed, the body is skipped and the previous output stays.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            for (Object next : TweakCatalog.all) {
                TweakFeature tweak = (TweakFeature) next;
                // Rows follow the catalog's order, not the order of installedTweaks; tweaks that
                // are not installed are left out.
                if (settings.installedTweaks.contains(tweak.id)) {
                    SettingsScreens.showOptions(tweak, settings, owner, true, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
