// Stand-in for a Compose UI placement layer block: kind 0 (the only kind its call site shows) leaves the layer's defaults as they are.
package unnamed;

public final class LayerCallback implements ObjectTransform {
    public final Object scope;
    public final byte kind;

    public LayerCallback(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
