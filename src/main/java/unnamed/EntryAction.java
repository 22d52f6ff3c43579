/*
 * A Callback2 that hands work off. invoke starts a background coroutine that calls onAction with
 * the stored entry and the coroutine's continuation, then returns without waiting.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The accessibility action DetailsSheetContinuation (variant 1) builds for each menu entry of a
 * node (kind 0): performing it runs the entry's suspend action (onAction with the entry) in the
 * background scope and reports the action handled. Other kinds are not created anywhere.
 */
public final class EntryAction implements Callback2 {
    public final byte kind;
    public final Object entry;
    public final SuspendBiFunction onAction;
    public final String source;
    public final View view;
    public final Context context;

    public EntryAction(Object entry, SuspendBiFunction onAction, String source, View view, Context context, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.onAction = onAction;
        this.source = source;
        this.view = view;
        this.context = context;
    }

    @Override
    public Object invoke() {
        BackgroundTasks.launch((SuspendBiFunction) (scope, continuation) -> onAction.invoke(entry, continuation));
        // TRUE is returned as soon as the launch is made, before onAction runs or finishes, so a
        // failing action still reports handled.
        return Boolean.TRUE;
    }
}
