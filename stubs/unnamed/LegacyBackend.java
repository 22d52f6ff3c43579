// A plain stand-in for androidx.window.layout.adapter.sidecar (SidecarCompat), written from the project's callers.
package unnamed;

import android.content.Context;
import androidx.window.sidecar.SidecarInterface;

public class LegacyBackend {
    public final SidecarInterface sidecar;

    public LegacyBackend(Context context) {
        SidecarInterface found;
        try {
            found = SidecarHelper.getSidecarImpl(context);
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            found = null;
        }
        this.sidecar = found;
    }

    public boolean isValid() {
        return sidecar != null;
    }
}
