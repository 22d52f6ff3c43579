/*
 * Click callback for a shortcut row; kind is stored but not read.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * A tap on a shortcut row of the app popup (kind 1): starts the app's shortcut and closes the popup. No other
 * kind is created by the files.
 */
public final class ShortcutClickLambda implements Callback2 {
    public final Callback2 onDismiss;
    public final Context context;
    public final AppEntry appInfo;
    public final QuickAction action;
    public final byte kind;

    public ShortcutClickLambda(Callback2 onDismiss, Context context, AppEntry appInfo, QuickAction action, byte kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.appInfo = appInfo;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs the shortcut first, then closes the popup; if the call throws, onDismiss is not
        // reached and the popup stays open.
        BedIcon.performQuickAction(this.context, this.appInfo, this.action);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
