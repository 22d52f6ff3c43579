/*
 * Pointer input handler whose invoke starts one of four suspending gesture routines, picked by the
 * variant byte and fed the two stored objects. Variant 0 runs ResourceCoroutine under withContext.
 * Variants 1 and 2 await a MatchFilterSuspend in the pointer scope with a density-scaled
 * threshold. Every other variant, including 3 from the two-argument constructor, awaits a
 * SizeCoroutine with a fresh FolderPanelState. Each path returns COROUTINE_SUSPENDED when the
 * routine suspends and Unit otherwise, as a Kotlin suspend call requires.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResourceInputHandler implements PointerInputEventHandler {
   public final byte variant;
   public final Object first;
   public final Object second;

   /**
    * Sets variant 3 and stores the listener as first and the controller as second, matching the
    * casts in the path after the switch.
    */
   public ResourceInputHandler(ViewController viewController, PlaybackListener playbackListener) {
      this.variant = 3;
      this.second = viewController;
      this.first = playbackListener;
   }

   public final Object invoke(PointerInputScope scope, Continuation continuationParam) {
      byte b = this.variant;
      Object block = this.first;
      Object value = this.second;
      Object retVal = Unit.INSTANCE;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (b) {
         case 0: {
            PlaybackListener context = (PlaybackListener)block;
            ResourceHandle block2 = (ResourceHandle)value;
            Object result = Equality.withContext(new ResourceCoroutine(scope, context, block2, null), continuationParam);
            // Only the suspended marker is passed through; any other result of withContext is
            // replaced by Unit.
            if (result == coroutineSingletons) {
               retVal = result;
            }

            return retVal;
         }
         case 1: {
            Density densityScope = (Density)scope;
            // 64 times the density gives the pixel threshold, for example 160 px at density 2.5.
            float threshold = densityScope.getDensity() * 64.0F;
            ObjectTransform block3 = (ObjectTransform)block;
            DragState handleType = (DragState)value;
            Object result = AwaitHelper.awaitScope(densityScope, new MatchFilterSuspend(block3, handleType, threshold, null), continuationParam);
            if (result == coroutineSingletons) {
               retVal = result;
            }

            return retVal;
         }
         case 2: {
            Density densityScope = (Density)scope;
            // Same as variant 1 but with a scale of 28 (56 px at density 2), and with two
            // Callback2 values instead of a transform and a drag state.
            float threshold = densityScope.getDensity() * 28.0F;
            Callback2 block2 = (Callback2)block;
            Callback2 callback = (Callback2)value;
            Object result = AwaitHelper.awaitScope(densityScope, new MatchFilterSuspend(block2, threshold, callback, null), continuationParam);
            if (result == coroutineSingletons) {
               retVal = result;
            }

            return retVal;
         }
      }

      // Variant 3 and any value outside 0 to 2 reach here. The panel state starts from 0 and gets
      // the density-resolved size as its duration before the coroutine receives it.
      Density densityScope = (Density)scope;
      SizeSpec size = BedIcon.resolveSize(densityScope);
      FolderPanelState panelState = new FolderPanelState(0);
      panelState.duration = size;
      Object result = AwaitHelper.awaitScope(scope, new SizeCoroutine((ViewController)value, panelState, (PlaybackListener)block, null), continuationParam);
      if (result == coroutineSingletons) {
         retVal = result;
      }

      return retVal;
   }

   /** The handler's pointer scope is a PointerInputScope; this is the interface's entry. */
   @Override
   public final Object invoke(PointerScope scope, Continuation continuationParam) {
      return invoke((PointerInputScope) scope, continuationParam);
   }

   /**
    * The caller picks the variant and must pass first and second with the types that variant casts
    * them to.
    */
   public ResourceInputHandler(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }
}
