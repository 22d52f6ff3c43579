/*
 * Function reference to ViewParent.getParent, shared as the single PARENT_GETTER instance, mapping
 * one ViewParent to its own parent, which is null at the root.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ParentGetter extends FunctionReferenceImpl implements ObjectTransform {
    public static final ParentGetter PARENT_GETTER = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public Object invoke(Object o) {
        ViewParent p0 = (ViewParent) (o);
        return p0.getParent();
    }
}
