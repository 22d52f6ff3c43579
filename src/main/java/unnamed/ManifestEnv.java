/*
 * An immutable bundle of inputs for manifest checks: the enabled tweaks, the installed packages,
 * the displays, the app's version, and a function for looking up tweaks.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** What a package manifest is checked against: the tweaks on, this build's version, the installed packages, the known tweaks and the device's displays. */
public final class ManifestEnv {
    /**
     * The collections are stored by reference, not copied, so later changes made by the caller
     * show through.
     */
    public final Set enabledTweaks;
    public final AppVersion appVersion;
    public final List installed;
    public final Function1 hasTweak;
    public final Set displays;

    public ManifestEnv(Set enabledTweaks, AppVersion appVersion, List installed, Function1 hasTweak, Set displays) {
        this.enabledTweaks = enabledTweaks;
        this.appVersion = appVersion;
        this.installed = installed;
        this.hasTweak = hasTweak;
        this.displays = displays;
    }
}
