// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public class MutableFloatState implements MutableState {
    /**
     * One field, not Compose's per-snapshot records: a write inside a snapshot is seen everywhere
     * at once.
     */
    float value;

    public MutableFloatState(float value) { this.value = value; }

    public final float getFloatValue() {
        Composer.readState(this);
        return value;
    }

    public final void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        Composer.stateChanged(this);
    }

    @Override public final Object getValue() { return getFloatValue(); }
    @Override public final void setValue(Object value) { setFloatValue(((Number) value).floatValue()); }
    public final void setValue(float v) { setFloatValue(v); }
    public final float g() { return getFloatValue(); }
    public final void h(float v) { setFloatValue(v); }
}
