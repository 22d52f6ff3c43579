/*
 * Keeps the three flags in one int state; set changes a single bit and leaves the others as they
 * are.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Interaction flags of a text link: 0x1 focused, 0x2 hovered, 0x4 pressed; reads go through a
 * snapshot state so the styling recomposes when a flag changes.
 */
public final class FlagState {
    public static final int FOCUSED = 0x1;
    public static final int HOVERED = 0x2;
    public static final int PRESSED = 0x4;
    public final MutableIntState state = new MutableIntState(0);

    public final int getFlags() {
        return state.getIntValue();
    }

    public final void set(int flag, boolean on) {
        int flags = state.getIntValue();
        // OR sets a bit and AND with the complement clears it. Flags 0x3 with set(PRESSED, true)
        // become 0x7, and set(HOVERED, false) then gives 0x5.
        state.setIntValue(on ? flags | flag : flags & ~flag);
    }
}
