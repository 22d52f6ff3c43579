/*
 * Tap handler for a MediaButtonHandler; the kind byte given at construction picks its action, and
 * every branch expects an Offset and returns Unit. Kind 0 runs onSecondary if it is set. Kind 1
 * runs onPrimary if it is set and, when the handler is enabled, calls onIndex(0) on the
 * UiEventSink read from the composition locals. Any other kind calls onStop while the handler is
 * active.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;

public final class ControllerActionLambda extends LambdaBase implements ObjectTransform.Apply {
    public final byte kind;
    public final MediaButtonHandler controller;

    public ControllerActionLambda(MediaButtonHandler mediaButtonHandler, byte kind) {
        super(1);
        this.kind = kind;
        this.controller = mediaButtonHandler;
    }

    @Override // unnamed.ObjectTransform
    public final Object apply(Object position) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MediaButtonHandler mediaButtonHandler = this.controller;
        switch (kind) {
            case 0:
                // The argument must be a Offset or the cast throws. Its value is not used.
                long offset = ((Offset) position).value;
                Callback2 callback2 = mediaButtonHandler.onSecondary;
                if (callback2 != null) {
                    callback2.invoke();
                }
                return unit;
            case 1:
                long offset2 = ((Offset) position).value;
                Callback2 callback22 = mediaButtonHandler.onPrimary;
                if (callback22 != null) {
                    callback22.invoke();
                }
                if (mediaButtonHandler.enabled) {
                    ((UiEventSink) UrlKt.currentValueOf(mediaButtonHandler, CompositionLocalsKt.localEventSink)).onIndex(0);
                }
                return unit;
            default:
                long offset3 = ((Offset) position).value;
                if (mediaButtonHandler.active) {
                    // Unlike the other two callbacks, onStop is called without a null check, so it
                    // must be set whenever active is true.
                    mediaButtonHandler.onStop.invoke();
                }
                return unit;
        }
    }
}
