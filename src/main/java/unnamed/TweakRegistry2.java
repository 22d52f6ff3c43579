/*
 * Holds a kind byte with no behaviour of its own, plus a static reader for the side-key hold
 * choice.
 */
package unnamed;

import android.content.Context;

/**
 * Merged objects without behaviour of their own: locks (20), a node key (12), the Robolectric
 * marker (3) and the saved-state attacher's helper (21); plus reading the side-key hold choice.
 */
public final class TweakRegistry2 {
    public final byte kind;

    public TweakRegistry2(byte kind) {
        this.kind = kind;
    }

    /** The stored hold-the-side-key choice (by enum name, as SideStateHandler saves it); PICKER when unset. */
    public static HoldState forContext(Context context) {
        // Reads "hold" from the private "side_key" preferences file.
        String name = context.getSharedPreferences("side_key", Context.MODE_PRIVATE).getString("hold", null);
        // A stored name that matches no constant makes valueOf throw IllegalArgumentException.
        return name == null ? HoldState.PICKER : HoldState.valueOf(name);
    }
}
