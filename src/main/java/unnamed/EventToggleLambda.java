/*
 * Adapts an on/off switch to a one-argument transform: each call forwards the new state to the
 * settings callback under eventKey and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An island event switch (kind 0, the only kind its call site shows): turns the event on or off. */
public final class EventToggleLambda implements ObjectTransform {
    public final ActionCallback settings;
    public final String eventKey;
    public final byte kind;

    public EventToggleLambda(ActionCallback settings, String eventKey, byte kind) {
        this.settings = settings;
        this.eventKey = eventKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        // The argument is cast to Boolean, so anything that is not a Boolean throws
        // ClassCastException before the settings are touched.
        settings.setToggle(eventKey, (Boolean) on);
        return Unit.INSTANCE;
    }
}
