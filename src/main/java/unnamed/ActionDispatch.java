/*
 * Handles an Integer page index passed to invoke. When actionScope is non-null it only raises the
 * widgetLog counter by one; otherwise it moves widgetState to that page and sets stateSink to the
 * string "widgetActions". The constructor's byte selects a switch branch, and both branches do the
 * same work.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
public final class ActionDispatch implements ObjectTransform {
    public final Dispatcher actionScope;
    public final WorkspaceState widgetState;
    public final MutableIntState widgetLog;
    public final MutableState stateSink;

    public ActionDispatch(Dispatcher actionScope, WorkspaceState widgetState, MutableIntState widgetLog, MutableState stateSink, byte b) {
        this.kind = b;
        this.actionScope = actionScope;
        this.widgetState = widgetState;
        this.widgetLog = widgetLog;
        this.stateSink = stateSink;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateSink = this.stateSink;
        MutableIntState widgetLog = this.widgetLog;
        WorkspaceState widgetState = this.widgetState;
        Dispatcher actionScope = this.actionScope;
        // The argument must be an Integer. A null fails when unboxed and any other type fails the
        // cast, both before either branch runs.
        int i = (Integer)obj;
        switch (kind) {
            case 0:
                if (actionScope != null) {
                    Dispatcher2.setIntValue(widgetLog, widgetLog.getIntValue() + 1);
                } else {
                    // The page index is used only on this path; the counting path ignores it.
                    widgetState.setPageIndex(i);
                    stateSink.setValue("widgetActions");
                }
                return unit;
            default:
                if (actionScope != null) {
                    Dispatcher2.setIntValue(widgetLog, widgetLog.getIntValue() + 1);
                } else {
                    widgetState.setPageIndex(i);
                    stateSink.setValue("widgetActions");
                }
                return unit;
        }
    }

    public final byte kind;
}
