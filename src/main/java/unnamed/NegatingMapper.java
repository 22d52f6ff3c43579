/*
 * Maps an Integer to its negation when the DockState is inverted, and returns it unchanged
 * otherwise. Both modes behave the same way.
 */
package unnamed;

public final class NegatingMapper implements ObjectTransform.Transform {
    public final byte mode;
    public final DockState negate;

    public NegatingMapper(DockState negate, byte mode) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object transform(Object x) {
        byte mode = this.mode;
        DockState negate = this.negate;
        // Unboxing fails on a null or non-Integer input. For example, 5 with inverted true gives
        // -5, while Integer.MIN_VALUE negates to itself.
        int value = (Integer) x;
        switch (mode) {
            case 0:
                return negate.inverted ? -value : value;
            default:
                return negate.inverted ? -value : value;
        }
    }
}
