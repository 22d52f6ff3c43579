// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public class MutableLongState implements MutableState, unnamed.LongStateHolder {
    /**
     * One field, not Compose's per-snapshot records, so a write is seen everywhere at once.
     */
    long value;

    public MutableLongState(long value) { this.value = value; }

    public final long getLongValue() {
        Composer.readState(this);
        return value;
    }

    public final void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        Composer.stateChanged(this);
    }

    @Override public final Object getValue() { return getLongValue(); }
    @Override public final void setValue(Object value) { setLongValue((Long) value); }
    public final long g() { return getLongValue(); }
    public final void h(long v) { setLongValue(v); }
}
