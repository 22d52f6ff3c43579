/*
 * Holds several settings callbacks in one class, and the kind byte chooses which body runs. Kind 1
 * is a zero-argument callback that calls first as an ObjectTransform with second. Kind 7 takes one
 * value and stores its string form as the "glassStyle" preference through the ActionCallback held
 * in second, except while that callback is read-only. Kind 14 takes one value and returns Unit
 * without doing anything. The constructor passes 0 to LambdaBase for kind 1 and 1 for every other
 * kind, which matches the number of arguments each kind's invoke uses.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the settings sections SettingsLambda composes, merged into one class; the byte picks
 * the body:
 * 1  (onChange, feature)  Callback2: opens the details of a library tweak (onChange gets the feature).
 * 7  (options, callback)  ObjectTransform: picks a glass style by name: the launcher state keeps no
 *                         style, so the name is kept beside it as the raw preference "glassStyle"
 *                         (not while the state is read-only).
 * 14 ()                   ObjectTransform: the graphics layer of a collapsed call's summary box; it
 *                         keeps the layer's defaults.
 * No other kinds are created.
 */
public final class SettingsActions extends LambdaBase implements ObjectTransform, Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SettingsActions(byte kind) {
        this(null, null, kind);
    }

    public SettingsActions(Object first, Object second, byte kind) {
        // The byte-only constructor leaves first and second null, which suits kind 14 because its
        // body reads neither field.
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Only kind 1 has a zero-argument body; for any other kind this returns Unit without
        // reading first or second.
        if (kind == 1) {
            ((ObjectTransform) first).invoke(second);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7: {
                ActionCallback callback = (ActionCallback) second;
                // While the callback is read-only the chosen name is dropped, yet the call still
                // returns Unit as if it had succeeded.
                if (!callback.readOnly) {
                    callback.putPreference("glassStyle", String.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            case 14:
                return Unit.INSTANCE;
            // Kind 1, and any other kind not listed, ignores the value and runs the zero-argument
            // body.
            default:
                return invoke();
        }
    }
}
