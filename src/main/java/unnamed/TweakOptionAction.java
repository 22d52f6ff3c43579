/*
 * Implements both call shapes. The no-argument invoke toggles an option, and the one-argument
 * invoke writes a chosen value; kind is never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tweak option row's action. Kind 0 is a toggle's tap: it stores "off" when the option reads
 * "on" and "on" otherwise. Kind 1 is a choice's selection: it stores the chosen value.
 */
public final class TweakOptionAction implements Callback2, ObjectTransform {
    public final UiActions actions;
    public final TweakFeature feature;
    public final TweakOption option;
    public final byte kind;

    public TweakOptionAction(UiActions actions, TweakFeature feature, TweakOption option, byte kind) {
        this.actions = actions;
        this.feature = feature;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read through TweakOptions, so an unset option falls back to its default. If that default
        // is null as well, the toggle writes "on".
        String current = TweakOptions.optionValueFor(actions.current().tweakOptions, feature.id, option.getId());
        actions.write(feature.id, option.getId(), "on".equals(current) ? "off" : "on");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a String; anything else throws ClassCastException.
        actions.write(feature.id, option.getId(), (String) value);
        return Unit.INSTANCE;
    }
}
