package unnamed;

import com.pelladex.folio.R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The wallpaper page's card that leads to the themes page (the wallpaper's child section): one row,
 * naming the theme in use, that opens THEMES through the navigator.
 */
public final class FoldStyleContent implements ComposableFunction {
    public final ObjectTransform navigator;
    public final LauncherState settings;

    public FoldStyleContent(ObjectTransform navigator, LauncherState settings) {
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingRows.actionRow(StringResources.getString(SettingsSection.THEMES.getTitleRes(), composer), "open-themes", false, false,
                    new SectionNavigation(navigator, (byte) 12), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
