/*
 * A composable section body that, when the composer says to run, shows the island alerts row with
 * the current settings values. A toggle writes back through owner under the "islandAlerts" key.
 * The row opens further settings through a SectionNavigation of kind 14 over navigator. invoke
 * does not check kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Kind 2, the island page's brief pop-ups group: the island alerts switch (stored through the owner)
 * and the row that opens the per-app choice (ISLAND_APPS). No other kind is created.
 */
public final class BriefPopUpsContent implements ComposableFunction {
    public final LauncherState settings;
    public final ActionCallback owner;
    public final ObjectTransform navigator;
    public final byte kind;

    public BriefPopUpsContent(LauncherState settings, ActionCallback owner, ObjectTransform navigator, byte kind) {
        this.settings = settings;
        this.owner = owner;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Whether to run comes from bit 0 and from whether the 0x11 bits differ from 16. Skipping
        // the group keeps the last output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingsScreens.islandAlertsRow(settings.islandAlerts, settings.islandAlertAppsOff,
                    value -> {
                        owner.set("islandAlerts", value);
                        return Unit.INSTANCE;
                    },
                    new SectionNavigation(navigator, (byte) 14), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
