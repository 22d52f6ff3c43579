/*
 * A plain pair of the Intent to start and the Bundle of options to pass with it, both fixed at
 * construction.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Something chosen to open: its intent and the start options (an animation, a launch bounds). */
public final class OpenTarget {
    public final Intent target;
    public final Bundle options;

    public OpenTarget(Intent target, Bundle options) {
        this.target = target;
        this.options = options;
    }
}
