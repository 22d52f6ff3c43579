/*
 * Holds the view model through a single static Reference field, which starts out null.
 */
package unnamed;

import java.lang.ref.Reference;

/** The live launcher view model, for tiles and services that run beside the activity. */
public final class LauncherHost {
    public static Reference instanceRef;
}
