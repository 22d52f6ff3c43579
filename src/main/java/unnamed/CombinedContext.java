/*
 * Stores a set of context elements as a left-leaning chain. Each node adds one element to the
 * right of a left part, which is either another node or a single element. Lookup and removal walk
 * from the newest element leftward, while folding visits the oldest element first. Equality and
 * hashing ignore the order of elements.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;

public final class CombinedContext implements Chainable, Serializable {
   public final Chainable left;
   public final Element element;

   public CombinedContext(Element element, Chainable left) {
      this.left = left;
      this.element = element;
   }

   @Override
   public final boolean equals(Object other) {
      CombinedContext current = this;
      if (this != other) {
         if (other instanceof CombinedContext) {
            CombinedContext that = (CombinedContext) other;
            // Both counts start at 2 because every node holds its own element plus at least one in
            // its left part. For example, the chain ((A,B),C) steps once into the inner node and
            // counts 3.
            int thisSize = 2;
            CombinedContext thatCursor = that;
            int thatSize = 2;
            while (true) {
               Chainable thatLeft = thatCursor.left;
               if (thatLeft instanceof CombinedContext) {
                  thatCursor = (CombinedContext) thatLeft;
               } else {
                  thatCursor = null;
               }
               if (thatCursor == null) {
                  CombinedContext thisCursor = this;
                  while (true) {
                     Chainable thisLeft = thisCursor.left;
                     if (thisLeft instanceof CombinedContext) {
                        thisCursor = (CombinedContext) thisLeft;
                     } else {
                        thisCursor = null;
                     }
                     if (thisCursor == null) {
                        if (thatSize == thisSize) {
                           // Same size: equal when every element of this is contained in the other
                           boolean containsAll;
                           while (true) {
                              Element currentElement = current.element;
                              // With equal sizes, finding every element of this under its key in
                              // the other chain is enough to prove the two sets are equal, in any
                              // order.
                              if (!Equality.areEqual(that.find(currentElement.getKey()), currentElement)) {
                                 containsAll = false;
                                 break;
                              }
                              Chainable rest = current.left;
                              if (!(rest instanceof CombinedContext)) {
                                 Element last = (Element) rest;
                                 containsAll = Equality.areEqual(that.find(last.getKey()), last);
                                 break;
                              }
                              current = (CombinedContext) rest;
                           }
                           if (containsAll) {
                              return true;
                           }
                           return false;
                        }
                        return false;
                     }
                     thisSize++;
                  }
               }
               thatSize++;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the sum of the element hashes, so chains holding the same elements in a
      // different order hash alike, as equals requires.
      int hashCode = this.left.hashCode();
      return this.element.hashCode() + hashCode;
   }

   @Override
   public final Object reduce(Object initial, SuspendBiFunction operation) {
      // Folds the left part first, so for ((A,B),C) the operation sees A, then B, then C.
      return operation.invoke(this.left.reduce(initial, operation), this.element);
   }

   @Override
   public final Chainable then(Chainable other) {
      // Adding the empty context returns this unchanged. Otherwise each element of other is folded
      // into this by Combiner.
      if (other == DefaultInterval.EMPTY) {
         return this;
      }
      return (Chainable) other.reduce(this, new Combiner((byte) 24));
   }

   @Override
   public final Element find(Key key) {
      CombinedContext current = this;
      while (true) {
         // Checks the newest element first and then walks left in a loop rather than by recursion;
         // the leaf at the end answers for itself.
         Element found = current.element.get(key);
         if (found != null) {
            return found;
         }
         Chainable left = current.left;
         if (!(left instanceof CombinedContext)) {
            return left.find(key);
         }
         current = (CombinedContext) left;
      }
   }

   @Override
   public final String toString() {
      // Joins the elements through Joiner starting from an empty string, then wraps the result in
      // square brackets.
      return HashUtil.build(new StringBuilder("["), (String) this.reduce("", new Joiner((byte) 1)), ']');
   }

   @Override
   public final Chainable chainWith(Key key) {
      Element element = this.element;
      Element found = element.get(key);
      Chainable left = this.left;
      // Removes the element matching key. If it is this node's own element, the left part is
      // returned as is. For example, removing B from ((A,B),C) yields a new node holding C over A.
      if (found != null) {
         return left;
      }
      Chainable rest = left.chainWith(key);
      // An unchanged left part means the key was absent, so this node is shared instead of copied.
      if (rest == left) {
         return this;
      }
      // When the left part becomes empty, only this element remains, and it is returned on its
      // own.
      if (rest == DefaultInterval.EMPTY) {
         return Chainable.of(element);
      }
      return new CombinedContext(element, rest);
   }
}
