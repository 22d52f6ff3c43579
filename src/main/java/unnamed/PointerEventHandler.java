/*
 * Pointer input handler whose four untyped fields mean different things per variant. Variant 0
 * casts them to a GestureSession, a Set, a WidgetPickerSession and a MutableState, and hands a
 * CallbackTask over them to mz2.detectGestures. Any other variant treats first as a CoroutineScope
 * and second as an aa, and passes three lambdas built from them to CoroutineHelpers.runScoped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class PointerEventHandler implements PointerInputEventHandler {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PointerEventHandler(Object obj, Object obj2, Object obj3, Object obj4, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation3) {
        switch (this.variant) {
            case 0:
                Object objDetectGestures = mz2.detectGestures(pointerInputScope, null, null, null, new CallbackTask((GestureSession) this.first, (Set) this.second, (WidgetPickerSession) this.third, (MutableState) this.fourth, (byte) 3), continuation3, 7);
                // A COROUTINE_SUSPENDED result is passed through unchanged so the caller suspends;
                // any other result is replaced by Unit.
                return objDetectGestures == xy.COROUTINE_SUSPENDED ? objDetectGestures : Unit.INSTANCE;
            default:
                // WidgetActions also receives the pointer scope, third as a UiEventSink and fourth
                // as a Callback2. The other two lambdas share only first and second.
                Object objRunScoped = CoroutineHelpers.runScoped(pointerInputScope, null, new WidgetActions((CoroutineScope) this.first, (aa) this.second, pointerInputScope, (UiEventSink) this.third, (Callback2) this.fourth, (byte) 5), new ScopeBlock((CoroutineScope) this.first, (aa) this.second, (byte) 2), new ContentLambda4((CoroutineScope) this.first, (aa) this.second, (byte) 18), continuation3, 1);
                return objRunScoped == xy.COROUTINE_SUSPENDED ? objRunScoped : Unit.INSTANCE;
        }
    }
}
