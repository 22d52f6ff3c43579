/*
 * Adds one mutable HeldValue field to StateHolderBase, which is built with a default factory
 * callback.
 */
package unnamed;

public final class StateHolder4 extends StateHolderBase {
    public HeldValue field;

    public StateHolder4(Callback2 defaultFactory) {
        super(defaultFactory);
    }
}
