/*
 * Forwards each list it receives to one target's g. kind 0 targets a ListListener and kind 1
 * targets a ListHandler, and which one is set depends on the constructor used.
 */
package unnamed;

import androidx.window.reflection.Consumer2;

import java.util.List;

public final class ListCallback implements Consumer2, androidx.window.extensions.core.util.function.Consumer {
    public final byte kind;
    public final Object target;

    public ListCallback(ListHandler handler) {
        this.kind = 1;
        this.target = handler;
    }

    @Override // androidx.window.reflection.Consumer2
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                List list = (List) obj;
                // getClass throws NullPointerException for a null argument, so null never reaches
                // the target.
                list.getClass();
                ((ListListener) target).g(list);
                return;
            default:
                List list2 = (List) obj;
                list2.getClass();
                ((ListHandler) target).g(list2);
                return;
        }
    }

    public ListCallback(ListenerOwner owner, ListListener listener) {
        this.kind = 0;
        this.target = listener;
    }
}
