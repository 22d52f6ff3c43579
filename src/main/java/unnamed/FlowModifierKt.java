/*
 * Builds the pointer-input modifier for a page's widget card: the card's modifier is passed with a
 * widget-id string to a.a, and then every gesture runs a long-press drag effect. That effect's
 * start callback stores a GestureInfo in the session's dragged state. The grab point is the press
 * offset divided by the card's pixel size, so it is a fraction of the card.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;

/** Modifiers of the home pages' drag and drop. */
public final class FlowModifierKt {
    private FlowModifierKt() {
    }

    /**
     * A widget card's modifier on its page (WidgetComposablesKt.WidgetCard): given the drag session,
     * the page's event (the card's slot), the card's slot and its widget id. The card, tagged with its widget id,
     * is held and dragged (LongPressDragEffect, each gesture in turn): held past the long press, the session
     * carries the card's slot, grabbed where the finger is (as a fraction of the card, which SlotPlacement reads in
     * cells); the root then follows the finger and its drop moves the widget (GestureStateHandler).
     */
    public static Modifier pageWidget(Modifier modifier, Queue session, PageEvent event, Object p3, Integer slot, Integer widgetId,
            Object p6, Object p7, Composer composer, int changed, int defaults) {
        // A null modifier starts from Modifier.Companion, so the chain is never null.
        Modifier tagged = androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "page-widget-" + widgetId);
        kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
        // The event is the pointerInput key, so a different event restarts the gesture handler
        // with fresh captured values.
        return SuspendingPointerInputFilterKt.pointerInput(tagged, event, (PointerInputEventHandler) (scope, continuation) -> CoroutineHelpers.eachGesture(scope,
                (SuspendBiFunction) (events, gesture) -> LongPressDragEffectKt.LongPressDragEffect(at -> {
                    long size = ((AwaitPointerEventScope) events).getSize();
                    // Math.max(1, …) keeps an unmeasured card from dividing by zero. For example,
                    // a press at (60, 30) on a 120×60 card gives a grab of (0.5, 0.5).
                    long grab = Offset.pack(Offset.getX(at) / Math.max(1, IntSize.width(size)), Offset.getY(at) / Math.max(1, IntSize.height(size)));
                    // Only the event and grab fields are set; the other five GestureInfo fields
                    // are null.
                    session.dragged.setValue(new GestureInfo(null, null, event, grab, null, null, null));
                    return Unit.INSTANCE;
                }, none, none, (change, at) -> Unit.INSTANCE).invoke((AwaitPointerEventScope) events, (kotlin.coroutines.Continuation) gesture), continuation));
    }
}
