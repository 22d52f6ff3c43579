/*
 * A concrete FlagsBase that passes its mode and two flags straight to the parent constructor.
 */
package unnamed;

public final class FlagsLayout extends FlagsBase {
    public FlagsLayout(int mode, boolean first, boolean second) {
        super(mode, first, second);
    }
}
