/*
 * A composable lambda that shows a label and text: mode 0 renders through ParamRow.show, and any
 * other mode through FolioScreens.paramLine. The second invoke argument is only null-checked. The
 * changed flags passed on are the stored flags with bit 0 forced on, run through
 * BitMaskUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParamFunction implements SuspendBiFunction {

    //--- Public instance fields ---
    public final byte mode;
    public final String label;
    public final String text;
    public final byte flags;

    //--- Public constructors ---
    public ParamFunction(String label, String text, int flags, byte mode) {
        this.mode = mode;
        this.label = label;
        this.text = text;
        // flags is narrowed to a byte, so only its low 8 bits are kept; for example, 0x101 is
        // stored as 1.
        this.flags = (byte) flags;
    }

    //--- Public instance methods ---
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        String text = this.text;
        String label = this.label;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0:
                ParamRow.show(label, text, composer, BitMaskUtils.updateChangedFlags(1 | flags));
                return unit;
        }
        FolioScreens.paramLine(label, text, composer, BitMaskUtils.updateChangedFlags(flags | 1));
        return unit;
    }
}
