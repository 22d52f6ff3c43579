/*
 * Zero-argument action that passes its stored TweakFeature to its stored ObjectTransform and
 * returns Unit. The mode byte selects a switch branch, but mode 0 and every other value make the
 * same call, so the mode does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class ItemCallbackAction implements Callback2 {
    public final byte mode;
    public final ObjectTransform callback;
    public final TweakFeature item;

    public ItemCallbackAction(ObjectTransform objectTransform, TweakFeature tweakFeature, byte mode) {
        this.mode = mode;
        this.callback = objectTransform;
        this.item = tweakFeature;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TweakFeature tweakFeature = this.item;
        ObjectTransform objectTransform = this.callback;
        switch (mode) {
            case 0: {
                objectTransform.invoke(tweakFeature);
                return unit;
            }
            default: {
                objectTransform.invoke(tweakFeature);
                return unit;
            }
        }
    }
}
