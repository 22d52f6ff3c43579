package unnamed;

/**
 * Draw modifier node that forwards each draw pass to the replaceable block.
 */
public final class DelegatingDrawNode extends Base2 implements DrawModifier {
    public ObjectTransform block;

    @Override
    public final void applyDraw(DrawScope drawScope) {
        this.block.g(drawScope);
    }
}
