package unnamed;

/**
 * Kind 6 (PaddedBoxContent's state box, through ModifierExt.withBlock): a modifier block that
 * captures one number (3). Its call site does not show what it sets, so it throws. No other kinds
 * are created.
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
        throw new UnsupportedOperationException("ModifierBlock kind " + this.kind);
    }
}
