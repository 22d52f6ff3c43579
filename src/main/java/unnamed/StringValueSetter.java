/*
 * Handles an app entry by first sending an Open gesture event to the sink and then writing the
 * entry's id into one of the registry's two states, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class StringValueSetter implements ObjectTransform {
    public final byte kind;
    public final UiEventSink scope;
    public final CallbackRegistry state;

    public StringValueSetter(UiEventSink uiEventSink, CallbackRegistry callbackRegistry, byte b) {
        this.kind = b;
        this.scope = uiEventSink;
        this.state = callbackRegistry;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        GestureEvent gestureEvent = GestureEvent.Open;
        CallbackRegistry callbackRegistry = this.state;
        UiEventSink uiEventSink = this.scope;
        AppEntry appEntry = (AppEntry) obj;
        switch (b) {
            case 0:
                // A null entry throws here, before any event is sent.
                appEntry.getClass();
                SelectionComponentsKt.notifyChange(uiEventSink, gestureEvent);
                String str = appEntry.id;
                // Kind 0 stores the id in primary; every other kind stores it in secondary.
                callbackRegistry.primary.setValue(str);
                return unit;
            default:
                appEntry.getClass();
                SelectionComponentsKt.notifyChange(uiEventSink, gestureEvent);
                String str2 = appEntry.id;
                callbackRegistry.secondary.setValue(str2);
                return unit;
        }
    }
}
