/*
 * Supplies the fallback values that composition locals read when nothing above them provides one,
 * with one shared ComposeFactory per kind.
 */
package unnamed;

/**
 * Default factories of composition locals, one shared instance per kind: G (kind 0) enforces the
 * minimum interactive size (true), H (kind 1) gives that minimum size, 48 dp; DEFAULT (kind 2)
 * gives no value (null).
 */
public final class ComposeFactory implements Callback2 {
    public static final ComposeFactory G = new ComposeFactory((byte) 0);
    public static final ComposeFactory H = new ComposeFactory((byte) 1);
    public static final ComposeFactory DEFAULT = new ComposeFactory((byte) 2);
    public final byte kind;

    public ComposeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind picks the value on every call: 0 gives TRUE, 1 a new ThresholdValue of 48 each
        // time, and any other byte null.
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return new ThresholdValue(48.0f);
            default:
                return null;
        }
    }
}
