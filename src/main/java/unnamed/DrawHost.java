/*
 * Host node that draws by passing the applier, child and constraints to the NodeStack it creates
 * at construction.
 */
package unnamed;

public final class DrawHost extends HostNode {

    public final NodeStack renderer;

    public DrawHost() {
        this.renderer = new NodeStack();
    }

    public final void onDraw(TreeApplier node, LayoutChild child, LayoutConstraints constraints) {
        this.renderer.apply(node, child, constraints);
    }
}
