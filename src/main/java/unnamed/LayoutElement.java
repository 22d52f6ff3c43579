package unnamed;

public final class LayoutElement extends Base2 implements ke1 {
    public ObjectTransform content;
    public boolean enabled;

    @Override // unnamed.Base2
    public final boolean isInteractive() {
        return false;
    }

    /**
     * Measures the child once with the incoming constraints. It then reports exactly the child's
     * size, placing it via PlaceAction.
     */
    @Override // unnamed.ke1
    public final ft1 e(gt1 scope, IntrinsicScope measurable, long j) {
        MeasuredItem placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(this, scope, placeable, (byte) 16);
        return scope.x(width, height, ColorDefaults.NONE, placeAction);
    }
}
