/*
 * A one-argument function that casts its argument to LayoutNode3 and returns node.select, using
 * the byte index fixed at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ByteIndexInvoker extends Lambda implements ObjectTransform {
    public final byte index;

    public ByteIndexInvoker(int index) {
        super(1);
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object layoutNode3) {
        var node = (LayoutNode3) layoutNode3;
        return node.select(this.index);
    }
}
