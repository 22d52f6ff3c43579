/*
 * Sets a view's system pointer icon. An x7 supplies its own type in b, and any other Defaults2
 * gets type 1000, the platform default. setPointerIcon runs only when Equality.areEqual reports
 * that the new icon differs from the current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    public final void applyPointerIcon(final View view, final Defaults2 icon) {
        final Context context = view.getContext();
        PointerIcon pointerIcon;
        if (icon instanceof x7) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((x7)icon).b);
        }
        else {
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        if (!Equality.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
