/*
 * Marks a semantics node as a live region, using the number the block captured.
 */
package unnamed;

/**
 * Kind 6 (PaddedBoxContent's state box, through ModifierExt.withBlock): the box's semantics block,
 * capturing one number (3): the box is a live region of that mode, so a change of its state is
 * announced. No other kinds are created.
 */
public final class ModifierBlock implements ObjectTransform {
    public final int value;
    public final byte kind;

    public ModifierBlock(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // value goes in unchanged as the live-region mode. The receiver must be a
        // SemanticsPropertyReceiver, and kind plays no part.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
