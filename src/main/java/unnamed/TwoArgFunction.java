/*
 * Composable lambda whose constructor picks the composable it calls: the String constructor sets
 * variant 0 and calls LabelRow, and the Modifier constructor sets variant 1 and calls
 * AppDetailsScreen.ContentCard. invoke receives the Composer as p1 and passes the stored size,
 * payloads and flags to the chosen composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TwoArgFunction implements SuspendBiFunction {
    public final byte variant;
    public final Object payloadA;
    public final Object payloadB;
    public final int flags;
    public final byte flagByte;
    public final float size;

    public TwoArgFunction(float size, Modifier modifier, ComposableLambdaImpl contentSlot, int flags, int flagByte) {
        this.variant = (byte) 1;
        this.size = size;
        this.payloadA = modifier;
        this.payloadB = contentSlot;
        this.flags = flags;
        this.flagByte = (byte) flagByte;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // Sets bit 1 in the stored flags before Bits.updateChangedFlags; flagByte is
                // passed through unchanged.
                LabelRowKt.LabelRow((String) this.payloadA, this.size, (Callback2) this.payloadB, (Composer) p1, Bits.updateChangedFlags(this.flags | 1), this.flagByte);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppDetailsScreen.ContentCard(this.size, (Modifier) this.payloadA, (ComposableLambdaImpl) this.payloadB, composer, Bits.updateChangedFlags(this.flags | 1), this.flagByte);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 keeps the label text in payloadA and the Callback2 in payloadB, which invoke casts
     * back in case 0.
     */
    public TwoArgFunction(String str, float size, Callback2 callback2, int flags, int flagByte) {
        this.variant = (byte) 0;
        this.payloadA = str;
        this.size = size;
        this.payloadB = callback2;
        this.flags = flags;
        this.flagByte = (byte) flagByte;
    }
}
