/*
 * Starts a pointer-input gesture loop whose handlers share state created fresh on each invoke.
 * Running x and y totals, plus column and row counts snapshotted from the selection state, are
 * handed to both the drag-start handler and the tracker as the same objects. As a result, a write
 * by one is visible to the other. Default start, end and cancel handlers fill the remaining slots.
 * The coroutine result is passed through: the suspended marker while awaiting, Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final SelectionState selection;
   public final boolean enabled;
   public final int startIndex;
   public final int endIndex;
   public final int count;
   public final int maxCount;

   public DragGestureHandler(SelectionState selection, boolean enabled, int startIndex, int endIndex, int count, int maxCount) {
      this.selection = selection;
      this.enabled = enabled;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.count = count;
      this.maxCount = maxCount;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      FloatRef totalX = new FloatRef();
      FloatRef totalY = new FloatRef();
      IntBox columns = new IntBox();
      SelectionState selection = this.selection;
      // Counts are read once per gesture, so later changes to the selection's counts do not update
      // these boxes during it.
      columns.value = selection.columnCount.getIntValue();
      IntBox rows = new IntBox();
      rows.value = selection.rowCount.getIntValue();
      SpanDragStart dragHandler = new SpanDragStart(totalX, totalY, columns, selection, rows);
      DragTracker dragTracker = new DragTracker(totalX, totalY, this.enabled, selection, columns, this.startIndex, this.endIndex, rows, this.count, this.maxCount);
      ComposeNode cancelHandler = ComposeNode.DEFAULT_CANCEL_HANDLER;
      ComposeNode endHandler = ComposeNode.DEFAULT_END_HANDLER;
      PointerHandlerLambda dragHandlerWrapper = new PointerHandlerLambda(dragHandler, (byte)0);
      CallbackLambda2 cancelWrapper = new CallbackLambda2(cancelHandler, (byte)0);
      ComposeNode startHandler = ComposeNode.DEFAULT_START_HANDLER;
      ObjectRef resultHolder = new ObjectRef();
      Object outcome = Dispatcher2.awaitGestures(scope, new TransformLambda(startHandler, resultHolder, null, dragHandlerWrapper, dragTracker, endHandler, cancelWrapper, null), continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }
}
