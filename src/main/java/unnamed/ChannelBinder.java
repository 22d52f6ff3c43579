/*
 * Function object whose behaviour is fixed by mode at construction. In mode 0, g receives an
 * Editor and registers two AccessibilityAction handlers, each wrapping an ItemClickAction over the
 * same PagerState and CoroutineScope; unread picks which pair of keys and action modes is used. In
 * any other mode, g wraps an ItemHost together with the stored Density and ObjectTransform in a
 * new HostedItemScope and returns it.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class ChannelBinder extends LambdaBase implements ObjectTransform.G {

    public final boolean unread;
    /**
     * Typed as Object because its class depends on mode: a PagerState in mode 0 and a Density
     * otherwise. listener likewise holds a CoroutineScope or an ObjectTransform.
     */
    public final Object store;
    public final Object listener;

    public final byte mode;
    public ChannelBinder(boolean unread, Object store, Object store2, byte mode) {
        super(1);
        this.mode = mode;
        this.unread = unread;
        this.store = store;
        this.listener = store2;
    }

    @Override
    public final Object g(Object editor) {
        switch (mode) {
            case 0: {
                Editor editor2 = (Editor) editor;
                boolean unread = this.unread;
                androidx.compose.foundation.pager.PagerState store = (androidx.compose.foundation.pager.PagerState) this.store;
                CoroutineScope listener = (CoroutineScope) this.listener;
                // Example: unread true registers ItemClickAction modes 0 and 1 under WidgetKeys.x
                // and WidgetKeys.z; false registers modes 2 and 3 under WidgetKeys.y and
                // WidgetKeys.A.
                if (unread) {
                    ItemClickAction res = new ItemClickAction(store, listener, (byte) 0);
                    KProperty[] property = Keys.a;
                    // The action label is null, so only the ItemClickAction is attached.
                    editor2.addHandler(WidgetKeys.x, new androidx.compose.ui.semantics.AccessibilityAction(null, res));
                    res = new ItemClickAction(store, listener, (byte) 1);
                    editor2.addHandler(WidgetKeys.z, new androidx.compose.ui.semantics.AccessibilityAction(null, res));
                } else {
                    ItemClickAction listener2 = new ItemClickAction(store, listener, (byte) 2);
                    KProperty[] property2 = Keys.a;
                    editor2.addHandler(WidgetKeys.y, new androidx.compose.ui.semantics.AccessibilityAction(null, listener2));
                    listener2 = new ItemClickAction(store, listener, (byte) 3);
                    editor2.addHandler(WidgetKeys.A, new androidx.compose.ui.semantics.AccessibilityAction(null, listener2));
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemHost container = (ItemHost) editor;
                // In this mode the store must be an Density and the listener an ObjectTransform,
                // otherwise the casts throw.
                return new HostedItemScope(unread, (Density) store, container, (ObjectTransform) listener);
            }
        }
    }
}
