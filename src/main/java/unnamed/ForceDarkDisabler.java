/*
 * Opts a single view out of the system's automatic force-dark recoloring, through the shared
 * instance.
 */
package unnamed;

import android.view.View;

public final class ForceDarkDisabler {
    public static final ForceDarkDisabler instance = new ForceDarkDisabler();

    public final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
