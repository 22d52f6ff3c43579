package unnamed;

/**
 * Disposable effects keyed on a flag; kind 1 is the island host's, keyed on whether the cutout
 * overlay shows. Its site shows the key only, not what the effect does.
 * Left out, no site shows them: kind 0.
 */
public final class FlagEffect implements ObjectTransform {
    public final byte kind;
    public final boolean flag;

    public FlagEffect(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("FlagEffect kind " + this.kind);
    }
}
