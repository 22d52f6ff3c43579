/*
 * One-argument callback whose kind byte picks between registering a ViewCallback on an
 * AndroidComposeView and forwarding a MotionEvent to view.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.collection.MutableObjectList;
import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchDispatchAction extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final HostViewGroup view;

    public TouchDispatchAction(HostViewGroup view, byte kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }


    @Override
    public Object invoke(Object o) {
       switch(this.kind) {
          case 0: {

             // Kind 0 adds a ViewCallback only when the argument is an AndroidComposeView and
             // indexOf finds no equal listener, then removes the host's children whatever the
             // argument was.
             Object node = o;
             AndroidComposeView focusedView = node instanceof AndroidComposeView ? (AndroidComposeView) node : null;
             if (focusedView != null) {
                ViewCallback listener = new ViewCallback(focusedView, view,
                (byte)1);
                MutableObjectList listeners = focusedView.listeners;
                if (listeners.indexOf(listener) < 0) {
                   listeners.add(listener);
                }
             }
             this.view.removeAllViewsInLayout();
             return Unit.INSTANCE;
          }
          // Any other kind treats the argument as a MotionEvent: masked actions 0 to 6 (down, up,
          // move, cancel, outside, pointer down, pointer up) go to dispatchTouchEvent, every other
          // action such as hover or scroll to dispatchGenericMotionEvent, returning whether it was
          // handled.
          default: {
             MotionEvent event = (MotionEvent) o;

             boolean handled;
             switch (event.getActionMasked()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6: {
                   handled = this.view.dispatchTouchEvent(event);
                   return Boolean.valueOf(handled);
                }
                default: {
                   handled = this.view.dispatchGenericMotionEvent(event);
                   return Boolean.valueOf(handled);
                }
             }
          }
       }
    }
}
