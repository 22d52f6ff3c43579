/*
 * Callback that, when run, detaches one embedded Android view from its compose view's views
 * handler.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

/**
 * Kind 1: a compose view's end-of-changes listener that takes a detached holder's view out of the
 * compose view's Android-views group. No other kind is created.
 */
public final class ViewCallback extends LambdaBase implements Callback2 {
    public final byte kind;
    public final AndroidComposeView owner;
    public final HostViewGroup view;

    public ViewCallback(AndroidComposeView owner, HostViewGroup view, byte kind) {
        // super(0) gives the lambda base an arity of zero, matching the invoke that takes no
        // arguments; kind is stored but invoke never reads it.
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public Object invoke() {
        this.owner.getAndroidViewsHandler$ui_release().removeView(this.view);
        return Unit.INSTANCE;
    }
}
