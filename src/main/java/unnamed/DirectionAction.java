/*
 * Turns a chosen DuetDirection into a new DuetConfig. The configuration captured at construction
 * is copied with only the direction replaced, then handed to setDuetConfig.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 of the duet settings' changes (kinds 0 to 2, frost, shade and tilt, are DuetConfigUpdater):
 * stores the chosen direction and keeps the rest of the configuration. No other kinds are built.
 */
public final class DirectionAction implements ObjectTransform {
    public final ActionCallback callback;
    public final DuetConfig config;
    public final byte kind;

    public DirectionAction(ActionCallback callback, DuetConfig config, byte kind) {
        this.callback = callback;
        this.config = config;
        this.kind = kind;
    }

    /**
     * The value must be a DuetDirection, or the cast fails. The copy starts from the config
     * captured at construction, not from a fresh read.
     */
    @Override
    public Object invoke(Object value) {
        // copy's mask keeps each field whose bit is set: 15 all but the direction.
        this.callback.setDuetConfig(DuetConfig.copy(this.config, null, 0.0F, 0.0F, 0.0F, ((DuetDirection) value).id, 15));
        return Unit.INSTANCE;
    }
}
