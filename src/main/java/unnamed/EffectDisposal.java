package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What BranchedCallback's disposable effects undo when they leave: kind 3 takes the gesture
 * target's registration (the key) out of the queue, kind 4 removes the lifecycle observer and
 * drops what it held.
 * Left out: kind 2 (a folder entry, its callback and a state): no site creates it and its body
 * does not show what is undone.
 */
public final class EffectDisposal implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EffectDisposal(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3:
                ((Queue) this.first).targets.remove(this.second);
                return;
            case 4:
                ((LifecycleOwner) this.first).getObservable().removeObserver((LifecycleObserver) this.second);
                ((kotlin.jvm.internal.Ref.ObjectRef) this.third).element = null;
                return;
            default:
                throw new UnsupportedOperationException("EffectDisposal kind " + this.kind);
        }
    }
}
