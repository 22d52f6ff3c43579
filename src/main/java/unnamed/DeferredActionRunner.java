package unnamed;

/**
 * Deferred callback that either applies the owner's layer or invalidates the wrapping coordinator.
 */
public final class DeferredActionRunner extends LambdaBase implements Callback2 {
    public final byte mode;
    public final LayoutCoordinator owner;

    public DeferredActionRunner(LayoutCoordinator owner, byte mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        byte b = this.mode;
        LayoutCoordinator owner = this.owner;
        switch(b) {
            case 0: {
                LayerParams params = owner.layerParams;
                // Fails early with a NullPointerException when the params are null.
                params.getClass();
                owner.applyLayer(params, owner.layerBlock);
                return unit;
            }
            default: {
                LayoutCoordinator parent = owner.wrappedBy;
                // A coordinator with no wrapper has nothing to invalidate.
                if(parent != null) {
                    parent.invalidate();
                }
                return unit;
            }
        }
    }
}
