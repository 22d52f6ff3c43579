package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Kind 2: the cutout overlay's callback (handed to StateKit.cutoutOverlay with the context and the
 * transient state); the site does not show what it is called with.
 * Left out, no site shows them: kinds 0 and 1.
 */
public final class OverlayAction implements ObjectTransform {
    public final Context context;
    public final MutableState transientState;
    public final byte kind;

    public OverlayAction(Context context, MutableState transientState, byte kind) {
        this.context = context;
        this.transientState = transientState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("OverlayAction kind " + this.kind);
    }
}
