/*
 * Runs a tweak card's button. Whether the feature gets added is fixed by the installed flag
 * captured at creation; opening always follows.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tweak card's button (kind 2, the only kind its call site shows): "Get" installs the tweak
 * first; then, as "Open" does, the tweak is opened through the screen's callback.
 */
public final class TweakActionLambda implements Callback2 {
    public final byte kind;
    public final ObjectTransform open;
    public final TweakFeature feature;
    public final ActionCallback callback;
    public final boolean installed;

    public TweakActionLambda(byte kind, ObjectTransform open, TweakFeature feature, ActionCallback callback, boolean installed) {
        this.kind = kind;
        this.open = open;
        this.feature = feature;
        this.callback = callback;
        this.installed = installed;
    }

    @Override
    public Object invoke() {
        // installed is fixed when the lambda is built, so the card's state at that moment decides
        // whether addFeature runs.
        if (!installed) {
            callback.addFeature(feature.id);
        }
        // open always runs, and runs after addFeature when both do.
        open.invoke(feature);
        return Unit.INSTANCE;
    }
}
