/*
 * Adapts a one-argument callback to a narrower input. Kind 0 passes a TweakFeature through
 * unchanged, and any other kind passes only the id of an AppEntry. Either way the result is Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingCallback implements ObjectTransform {
    public final byte kind;
    public final ObjectTransform delegate;

    public DelegatingCallback(ObjectTransform delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ObjectTransform objectTransform = this.delegate;
        switch (kind) {
            case 0:
                TweakFeature tweakFeature = (TweakFeature) obj;
                // getClass() works as a null check here, so a null argument throws before the
                // delegate runs.
                tweakFeature.getClass();
                objectTransform.invoke(tweakFeature);
                return unit;
            default:
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                objectTransform.invoke(appEntry.id);
                return unit;
        }
    }
}
