/*
 * A Continuation with two shared instances chosen by flag. The completed instance (flag 0) throws
 * on resumeWith and getContext and reports that message from toString. The empty instance (flag 1)
 * ignores any result and reports DefaultInterval.INSTANCE as its context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation {
   public final byte flag;
   public static final EmptyContinuation completed;
   public static final EmptyContinuation empty;


   private final void discard(Object value) {
   }

   /**
    * A result is dropped for any flag other than 0, so resuming the empty instance repeatedly has
    * no effect.
    */
   @Override
   public final void resumeWith(Object result) {
      if(this.flag == 0) {
         throw new IllegalStateException("This continuation is already complete");
      }

   }

   @Override
   public final Chainable getContext() {
      if(this.flag == 0) {
         throw new IllegalStateException("This continuation is already complete");
      }

      return DefaultInterval.INSTANCE;
   }

   @Override
   public String toString() {
      String text;
      if(this.flag == 0) {
         text = "This continuation is already complete";
      } else {
         text = super.toString();
      }

      return text;
   }

   static {
      EmptyContinuation completedInstance = new EmptyContinuation((byte)0);
      completed = completedInstance;
      EmptyContinuation emptyInstance = new EmptyContinuation((byte)1);
      empty = emptyInstance;
   }

   public EmptyContinuation(byte flag) {
      this.flag = flag;
   }
}
