package unnamed;

import androidx.compose.runtime.EmptySlot;

public class Colors {
    /**
     * EmptySlot compared by identity against remembered values to detect an empty slot.
     */
    public static final EmptySlot EMPTY =  EmptySlot.INSTANCE;
    public static final EmptySlot EMPTY_SLOT = EMPTY, Empty = EMPTY, empty = EMPTY, a = EMPTY, emptySlot = EMPTY;
    public static final long white = androidx.compose.ui.graphics.Color.WHITE, FOREGROUND = white, textColor = white, contentColor = white, CONTENT = white, black = androidx.compose.ui.graphics.Color.BLACK,
            transparent = androidx.compose.ui.graphics.Color.TRANSPARENT, ACCENT = androidx.compose.ui.graphics.Color.pack(0xFF0A84FF), UNSELECTED = androidx.compose.ui.graphics.Color.withAlpha(0.12f, white);
    /** The review's warning headers (ContentLambda6) on the dialog's light card: a darker orange than ColorTokens.warning, so that it reads at 4.5:1. */
    public static final long warning = androidx.compose.ui.graphics.Color.pack(0xFFA34700);
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.withAlpha(alpha, color); }
}
