/*
 * Reports the app mode from one static field, which starts as FREE.
 */
package unnamed;

import android.content.Context;

/** Whether this install is paid. No billing is reachable here: it answers unpaid (FREE) unless a test says otherwise. */
public final class ModeResolver {
    /**
     * The mode the store reports. Set only by a test's own call, as a store would report a purchase;
     * the app never sets it. Default FREE.
     */
    public static Mode purchased = Mode.FREE;

    private ModeResolver() {
    }

    public static Mode currentMode(Context context) {
        // The context is not read. The answer is whatever purchased holds at this call, PAID
        // included.
        return purchased;
    }
}
