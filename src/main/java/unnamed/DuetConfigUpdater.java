/*
 * Turns a slider value into a config update. The incoming Number becomes a float and is written
 * into one field of a copy of the captured config, and the copy is passed to
 * callback.setDuetConfig.
 */
package unnamed;

import kotlin.Unit;

/** The duet style sliders: writes the slider's value into a copy of the config; kind picks the field: 0 frost, 1 shade, 2 tilt. */
public final class DuetConfigUpdater implements ObjectTransform {
    public final ActionCallback callback;
    public final DuetConfig config;
    public final byte kind;

    public DuetConfigUpdater(ActionCallback callback, DuetConfig config, byte kind) {
        this.callback = callback;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        // copy's mask keeps each field whose bit is set: 29 all but frost, 27 all but shade, 23 all but tilt.
        int mask = kind == 0 ? 29 : kind == 1 ? 27 : 23;
        callback.setDuetConfig(DuetConfig.copy(config, null, v, v, v, null, mask));
        return Unit.INSTANCE;
    }
}
