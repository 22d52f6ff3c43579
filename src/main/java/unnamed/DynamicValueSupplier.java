/*
 * Supplies a value derived from LauncherState on each invoke. Kind 0 returns intensity times 0.6
 * (1.0 gives 0.6); any other kind returns true when forceVisible is set or hidden is false.
 */
package unnamed;

import com.pelladex.folio.MainActivity;

public final class DynamicValueSupplier implements Callback2 {
    public final byte kind;
    public final LauncherState settings;

    public DynamicValueSupplier(LauncherState launcherState, byte b) {
        this.kind = b;
        this.settings = launcherState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.settings.intensity * 0.6f);
            default:
                int i = MainActivity.$stable;
                return Boolean.valueOf(this.settings.forceVisible || !this.settings.hidden);
        }
    }
}
