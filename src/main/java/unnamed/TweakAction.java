package unnamed;

import kotlin.Unit;

/**
 * A tweak's menu actions; kind 0 gets (installs) the tweak, 1 removes it. (2, the icon button
 * beside the credit line, is not written yet.)
 */
public final class TweakAction implements Callback2 {
    public final byte kind;
    public final ActionCallback callback;
    public final TweakFeature tweak;

    public TweakAction(byte kind, ActionCallback callback, TweakFeature tweak) {
        this.kind = kind;
        this.callback = callback;
        this.tweak = tweak;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            callback.setToggled(tweak.id, kind == 0);
        }
        return Unit.INSTANCE;
    }
}
