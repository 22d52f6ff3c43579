/*
 * Callback that passes its stored AppEntry to the stored transform on every invoke. The kind byte
 * only changes the return value: kind 2 returns Boolean.TRUE, and every other kind, listed or not,
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatchLambda implements Callback2 {
    public EventDispatchLambda(byte b, AppEntry appEntry, ObjectTransform appEntryPicker) {
        this.kind = b;
        this.callback = appEntryPicker;
        this.entry = appEntry;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;

        final byte kind = this.kind;
        final AppEntry entry = this.entry;
        final ObjectTransform event = this.callback;
        switch (kind) {
            default: {
                event.invoke(entry);
                return unit;
            }
            case 3: {
                event.invoke(entry);
                return unit;
            }
            case 2: {
                event.invoke(entry);
                // The transform has already run before TRUE is returned, so the entry is handled
                // exactly as in the other kinds.
                return Boolean.TRUE;
            }
            case 1: {
                event.invoke(entry);
                return unit;
            }
            case 0: {
                event.invoke(entry);
                return unit;
            }
        }
    }

    public final ObjectTransform callback;
    public final AppEntry entry;
    public final byte kind;
}
