/*
 * A switch change handler that records a tweak's new on/off value in the view model.
 */
package unnamed;

import kotlin.Unit;

/**
 * Setting switches' change handlers. Kind 10: turn a tweak on or off (the view model keeps the
 * set of enabled tweaks by id). (No other kind is created in the files.)
 */
public final class SettingLambda implements ObjectTransform {
    public final TweakFeature feature;
    public final ActionCallback viewModel;
    public final byte kind;

    public SettingLambda(TweakFeature feature, ActionCallback viewModel, byte kind) {
        this.feature = feature;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The checked value is cast to Boolean and passed with the tweak's id; the kind byte plays
        // no part in what happens.
        this.viewModel.updateFlag(this.feature.id, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
