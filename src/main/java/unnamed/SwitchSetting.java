/*
 * Slot for an on/off switch. It keeps the current on value and callback, gives the base slot a
 * Switcher built from them, and writes On or Off under the toggle-state key when semantics are
 * applied.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class SwitchSetting extends ComposeSlot {
    public boolean isOn;
    public ObjectTransform callback;
    public final DeferredActionRunner2 listener;

    public SwitchSetting(boolean on, RememberedValue context, Dispatcher3 dispatcher, boolean enabled, Store handle, ObjectTransform callback) {
        super(context, dispatcher, enabled, null, handle, new Switcher(callback, on, (byte) 2));
        this.isOn = on;
        this.callback = callback;
        this.listener = new DeferredActionRunner2(this, (byte) 13);
    }

    @Override // unnamed.ComposeSlot
    public final void applySemantics(Editor editor) {
        // isOn is read on each call, so the semantics follow later changes to it.
        TriState triState = this.isOn ? TriState.On : TriState.Off;
        KProperty[] properties = Keys.properties;
        Key key = Settings2.toggleState;
        KProperty property = Keys.properties[23];
        key.getClass();
        editor.set(key, triState);
    }
}
