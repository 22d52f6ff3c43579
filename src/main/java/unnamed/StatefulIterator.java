/*
 * Read-only iterator whose subclasses supply computeNext. State 0 means nothing has been computed,
 * 1 means a value is waiting in nextValue, 2 means finished, and 3 means a computation is running
 * or has failed. hasNext and next compute lazily and hand out each value once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class StatefulIterator implements Iterator, KMappedMarker {
   public byte state;
   public Object nextValue;

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if (state != 0) {
         if (state == 1) {
            return true;
         } else if (state == 2) {
            return false;
         } else {
            Logger2.throwIllegalState("hasNext called when the iterator is in the FAILED state.");
            return false;
         }
      } else {
         // State 3 is set before computeNext, so if computeNext throws, the state stays 3 and
         // later hasNext calls report the failure. hasNext is true only if computeNext left the
         // state at 1.
         this.state = (byte)3;
         this.computeNext();
         return this.state == 1;
      }
   }

   @Override
   public final Object next() {
      byte state = this.state;
      if (state == 1) {
         // Resetting to 0 makes the following call compute a fresh value instead of returning this
         // one again.
         this.state = (byte)0;
         return this.nextValue;
      } else if (state != 2) {
         this.state = (byte)3;
         this.computeNext();
         if (this.state == 1) {
            this.state = (byte)0;
            return this.nextValue;
         } else {
            Logger2.throwNoSuchElement();
            return null;
         }
      } else {
         // Once finished, every further next call throws through Logger2.throwNoSuchElement.
         Logger2.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public abstract void computeNext();
}
