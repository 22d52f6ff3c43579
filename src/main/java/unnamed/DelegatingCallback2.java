/*
 * Releases the wrapped target when Compose disposes of the effect that returned this object. Both
 * kind values call release() in the same way. The target is not cleared, so a second run()
 * releases it again.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DelegatingCallback2 implements DisposableEffectResult {
    public final byte kind;
    public final ReleasableTarget target;

    public DelegatingCallback2(ReleasableTarget releasableTarget, byte b) {
        this.kind = b;
        this.target = releasableTarget;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ReleasableTarget releasableTarget = this.target;
        switch (b) {
            case 0:
                releasableTarget.release();
                return;
            default:
                releasableTarget.release();
                return;
        }
    }
}
