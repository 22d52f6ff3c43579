// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public class MutableIntState implements MutableState {
    /**
     * One field, not Compose's per-snapshot records, so writes are not snapshot-isolated.
     */
    int value;

    public MutableIntState(int value) { this.value = value; }

    public final int getIntValue() {
        Composer.readState(this);
        return value;
    }

    public final void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Composer.stateChanged(this);
    }

    @Override public final Object getValue() { return getIntValue(); }
    @Override public final void setValue(Object value) { setIntValue((Integer) value); }
    public final int g() { return getIntValue(); }
}
