package unnamed;

import android.hardware.SensorEvent;

/**
 * Turns a sensor event into the reading handed on. Kind 6: the event's values, copied (the
 * platform reuses event objects). No other kinds are created.
 */
public final class ReadingFilter implements ObjectTransform {
    public final byte kind;

    public ReadingFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((SensorEvent) event).values.clone();
    }
}
