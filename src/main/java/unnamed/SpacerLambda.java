package unnamed;

/**
 * Fixed-size spacer content; kind 0 uses Spacer, other kinds Bits.unit. The mask argument is
 * ignored.
 */
public final class SpacerLambda implements SuspendBiFunction {
    public final byte kind;
    public final float size;

    public SpacerLambda(float size, int mask, byte type) {
        this.kind = type;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        float size = this.size;
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Changed flags are always forced to 1 so the spacer always recomposes.
                SpacerComposables.Spacer(size, composer, Bits.changedFlags(1));
                return unit;
            default:
                Bits.unit(size, composer, Bits.changedFlags(1));
                return unit;
        }
    }
}
