package unnamed;

import android.content.Context;

/** Whether this install is paid. No billing is reachable here: it answers unpaid (FREE). */
public final class ModeResolver {
    private ModeResolver() {
    }

    public static Mode currentMode(Context context) {
        return Mode.FREE;
    }
}
