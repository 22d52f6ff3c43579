/*
 * Zero-argument action whose kind byte selects an operation on an EmbeddedViewHolder. 0 calls C()
 * on its layout node, and 1 runs a conditional update. 2 saves the view hierarchy state of
 * holder.E into a new SparseArray and returns it. 3 passes holder.E to the release block and then
 * calls holder.i(), and 4 passes it to the reset block. Any other value passes it to the update
 * block. Only kind 2 returns something other than Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class ViewBlockAction extends LambdaBase implements Callback2.A {
    public final byte kind;
    public final EmbeddedViewHolder holder;

    public ViewBlockAction(EmbeddedViewHolder holder, byte b) {
        super(0);
        kind = b;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        EmbeddedViewHolder holder = this.holder;
        switch (b) {
            case 0:
                holder.getLayoutNode().C();
                return unit;
            case 1:
                EmbeddedViewHolder current = holder;
                // Kind 1 acts only when holder.j is set, the holder is attached to a window and
                // the view's parent is the holder itself; otherwise it does nothing.
                if (current.j && current.isAttachedToWindow() && current.getView().getParent() == current) {
                    ViewHandle.e(current).a(current, SwitchLambda.LAMBDA_10, current.getUpdate());
                }
                return unit;
            case 2:
                SparseArray<Parcelable> sparse = new SparseArray<>();
                holder.E.saveHierarchyState(sparse);
                return sparse;
            case 3:
                View view = holder.E;
                EmbeddedViewHolder holder2 = holder;
                holder2.getReleaseBlock().g(view);
                holder2.i();
                return unit;
            case 4:
                View view2 = holder.E;
                EmbeddedViewHolder holder3 = holder;
                holder3.getResetBlock().g(view2);
                return unit;
            default:
                View view3 = holder.E;
                EmbeddedViewHolder holder4 = holder;
                holder4.getUpdateBlock().g(view3);
                return unit;
        }
    }
}
