/*
 * Coroutine dispatcher that queues blocks in an ArrayDeque and runs them in FIFO order. dispatch
 * appends under lock and, when no drain is pending, posts drainRunnable both as a Handler message
 * and as a Choreographer frame callback. drainQueue takes and runs blocks until the queue is
 * empty, then clears isDrainScheduled. lock guards the queue and both scheduling flags.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.collections.ArrayDeque;

public final class FrameDispatcher extends CoroutineDispatcher {
   public static final SafeLazyValue DEFAULT_DISPATCHER;
   public static final DispatcherThreadLocal THREAD_DISPATCHER;
   public boolean isDrainScheduled;
   public boolean isFrameScheduled;
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public final ArrayDeque queue;
   public ArrayList pendingCallbacks;
   public ArrayList executingCallbacks;
   public final DrainRunnable drainRunnable;
   public final UiFrameClock frameCallback;

   static {
      LambdaSingletons initializer = LambdaSingletons.DISPATCHER_FACTORY;
      DEFAULT_DISPATCHER = new SafeLazyValue(initializer);
      THREAD_DISPATCHER = new DispatcherThreadLocal((byte) 0);
   }

   public FrameDispatcher(final Choreographer choreographer, final Handler handler) {
      super();
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new ArrayDeque();
      this.pendingCallbacks = new ArrayList<>();
      this.executingCallbacks = new ArrayList<>();
      this.drainRunnable = new DrainRunnable(this);
      this.frameCallback = new UiFrameClock(choreographer, this);
   }

   @Override
   public final void dispatch(final Chainable context, final Runnable block) {
      synchronized (this.lock) {
         this.queue.addLast(block);
         // Only a dispatch that finds no drain pending posts drainRunnable; any other dispatch
         // just appends, so a burst of blocks costs a single post.
         if (!this.isDrainScheduled) {
            this.isDrainScheduled = true;
            this.handler.post(this.drainRunnable);
            if (!this.isFrameScheduled) {
               this.isFrameScheduled = true;
               this.choreographer.postFrameCallback(this.drainRunnable);
            }
         }
      }
   }

   public final void drainQueue() {
      boolean continueDrain;
      do {
         Runnable task;
         synchronized (this.lock) {
            ArrayDeque queue = this.queue;
            // Each task is taken under the lock but run outside it, so a task can call dispatch
            // itself without blocking on lock.
            task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
         }

         while (task != null) {
            task.run();
            synchronized (this.lock) {
               ArrayDeque queue = this.queue;
               task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
         }

         // The emptiness check and the clearing of isDrainScheduled happen in one locked step. A
         // block added before this step is drained by another pass of the outer loop; a block
         // added after it finds the flag false and posts a new drain.
         synchronized (this.lock) {
            if (this.queue.isEmpty()) {
               continueDrain = false;
               this.isDrainScheduled = false;
            } else {
               continueDrain = true;
            }
         }
      } while (continueDrain);
   }
}
