/*
 * A single static volatile field, so a write made on one thread is seen by reads on any other
 * thread.
 */
package unnamed;

import java.lang.ref.Reference;

/** The launcher's view model while a launcher is alive, for pin requests made from other activities. */
public final class LauncherHolder {
    public static volatile Reference current;
}
