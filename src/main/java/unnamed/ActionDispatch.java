package unnamed;

public final class ActionDispatch implements ObjectTransform {
    public final Dispatcher actionScope;
    public final WorkspaceState widgetState;
    public final CounterState widgetLog;
    public final ValueState stateSink;

    public ActionDispatch(Dispatcher actionScope, WorkspaceState widgetState, CounterState widgetLog, ValueState stateSink, byte b) {
        this.kind = b;
        this.actionScope = actionScope;
        this.widgetState = widgetState;
        this.widgetLog = widgetLog;
        this.stateSink = stateSink;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.VALUE;
        ValueState stateSink = this.stateSink;
        CounterState widgetLog = this.widgetLog;
        WorkspaceState widgetState = this.widgetState;
        Dispatcher actionScope = this.actionScope;
        // The argument must be an Integer, otherwise the cast throws.
        int i = (Integer)obj;
        switch (kind) {
            case 0:
                if (actionScope != null) {
                    Dispatcher2.setIntValue(widgetLog, widgetLog.getIntValue() + 1);
                } else {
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
