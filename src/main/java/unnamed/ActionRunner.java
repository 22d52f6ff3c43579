/*
 * Defers an app quick action. When invoked, it runs the stored callback and then asks BedIcon to
 * perform the stored quick action for the app entry in the given context, returning Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ActionRunner implements Callback2 {
    public final byte kind;
    public final Callback2 action;
    public final Context context;
    public final AppEntry item;
    public final QuickAction helper;

    public ActionRunner(Callback2 callback2, Context context, AppEntry appEntry, QuickAction quickAction, byte b) {
        this.kind = b;
        this.action = callback2;
        this.context = context;
        this.item = appEntry;
        this.helper = quickAction;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        QuickAction quickAction = this.helper;
        AppEntry appEntry = this.item;
        Context context = this.context;
        Callback2 callback2 = this.action;
        // Both branches run the same two steps, so the kind value does not change the result: the
        // callback always runs before the quick action.
        switch (b) {
            case 0:
                callback2.invoke();
                BedIcon.performQuickAction(context, appEntry, quickAction);
                return unit;
            default:
                callback2.invoke();
                BedIcon.performQuickAction(context, appEntry, quickAction);
                return unit;
        }
    }
}
