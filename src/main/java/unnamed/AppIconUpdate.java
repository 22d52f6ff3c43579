/*
 * Captures the arguments of one renderAppIcon call so Compose can replay that exact call when the
 * icon's restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts IconRenderer.renderAppIcon with the saved arguments when its restart group is recomposed. */
public final class AppIconUpdate implements SuspendBiFunction {
    public final AppEntry app;
    public final String label;
    public final Modifier modifier;
    public final Launcher launcher;
    public final boolean showBadge;
    public final int changed;
    public final int defaults;

    public AppIconUpdate(AppEntry app, String label, Modifier modifier, Launcher launcher, boolean showBadge, int changed, int defaults) {
        this.app = app;
        this.label = label;
        this.modifier = modifier;
        this.launcher = launcher;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument isn't read. The saved changed flags get their lowest bit set and pass
        // through Bits.updateChangedFlags, while defaults goes through as it was saved.
        IconRenderer.renderAppIcon(app, label, modifier, launcher, showBadge, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
