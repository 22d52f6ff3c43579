/*
 * Adapts a two-argument block into a one-argument function. The first three kinds take a pointer
 * sample, pass the block a value derived from its selection offset, and then consume the sample.
 * The fourth kind passes a state holder's content value and its one-dimensional animation value.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

public final class ConverterFunction extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final SuspendBiFunction block;

    public ConverterFunction(SuspendBiFunction suspendBiFunction, byte b) {
        super(1);
        this.kind = b;
        this.block = suspendBiFunction;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendBiFunction suspendBiFunction = this.block;
        switch (b) {
            case 0:
                // Kind 0 passes the whole packed offset, wrapped as an Offset.
                PointerSample m = (PointerSample) obj;
                suspendBiFunction.invoke(m, new Offset(FolioScreens.getSelectionOffset(m, false)));
                // The sample is consumed only after the block returns, so a block that throws
                // leaves it unconsumed.
                m.consume();
                return unit;
            case 1:
                PointerSample m2 = (PointerSample) obj;
                // Kind 1 passes the float stored in the high 32 bits, which is the x coordinate in
                // Compose's Offset packing.
                suspendBiFunction.invoke(m2, Float.intBitsToFloat((int) (FolioScreens.getSelectionOffset(m2, false) >> 32)));
                m2.consume();
                return unit;
            case 2:
                PointerSample m3 = (PointerSample) obj;
                // Kind 2 keeps the low 32 bits instead, the y coordinate. For a packed value of
                // 0x3F800000_40000000 it passes 2.0f, while kind 1 would pass 1.0f.
                suspendBiFunction.invoke(m3, Float.intBitsToFloat((int) (FolioScreens.getSelectionOffset(m3, false) & 0xffffffffL)));
                m3.consume();
                return unit;
            default:
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                Object value = stateHolder2.contentState$delegate.getValue();
                VectorConverter2 vectorConverter2 = AnimationTypes.floatConverter;
                // The values vector must be an AnimationVector1D, or the cast fails.
                suspendBiFunction.invoke(value, ((AnimationVector1D) stateHolder2.values).value);
                return unit;
        }
    }

    public ConverterFunction(SuspendBiFunction suspendBiFunction) {
        super(1);
        // This constructor always selects the state-holder branch.
        this.kind = (byte) 3;
        VectorConverter2 vectorConverter2 = AnimationTypes.floatConverter;
        this.block = suspendBiFunction;
    }
}
