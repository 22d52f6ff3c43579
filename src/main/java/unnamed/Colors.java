package unnamed;

import androidx.compose.runtime.EmptySlot;

public final class Colors {
    /**
     * EmptySlot compared by identity against remembered values to detect an empty slot.
     */
    public static final ColorScheme2 EMPTY =  new ColorScheme2((byte)26);
}
