// A plain stand-in for the combined clickable's tap callbacks under their minified name, written from the project's callers.
package unnamed;

import kotlin.Unit;

/**
 * The combined clickable's gesture callbacks (each takes the tap position): kind 0 is the double
 * tap, kind 1 the long press, kind 2 the tap, which clicks only while the node is enabled.
 */
public final class ls implements ObjectTransform {
    public final ns node;
    public final byte kind;

    public ls(ns node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 0:
                if (this.node.O != null) {
                    this.node.O.invoke();
                }
                break;
            case 1:
                if (this.node.N != null) {
                    this.node.N.invoke();
                }
                break;
            default:
                if (this.node.z && this.node.A != null) {
                    this.node.A.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
