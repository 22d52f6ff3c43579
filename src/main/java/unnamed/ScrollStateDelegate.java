package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Wraps a ScrollState and forwards scrolling, fling and readiness to the delegate. The answers to
 * canScrollForward and canScrollBackward come instead from two lazily wrapped ThresholdCheck
 * values built from the config.
 */
public final class ScrollStateDelegate implements ScrollState {
   public final ScrollState delegate;
   public final SafeLazyValue backwardState;
   public final SafeLazyValue forwardState;

   public ScrollStateDelegate(ScrollState delegate, ScrollConfig config) {
      this.delegate = delegate;
      // Byte 1 builds the backward check and byte 0 the forward one, so swapping them would invert
      // the two directions.
      this.backwardState = ComposeCaches.wrapContent(new ThresholdCheck(config, (byte)1));
      this.forwardState = ComposeCaches.wrapContent(new ThresholdCheck(config, (byte)0));
   }

   @Override
   public final boolean canScrollForward() {
      // The lazy value must yield a Boolean, or this cast fails.
      return (Boolean)this.forwardState.getValue();
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.backwardState.getValue();
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.delegate.dispatchRawDelta(delta);
   }

   @Override
   public final float consumeScroll(float delta) {
      return this.delegate.consumeScroll(delta);
   }

   @Override
   public final Object fling(FlingBehavior behavior, SuspendBiFunction block, Continuation continuation) {
      return this.delegate.fling(behavior, block, continuation);
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isReady();
   }
}
