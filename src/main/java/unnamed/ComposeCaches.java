/*
 * Keeps two shared BackupData holders. getCache fills the cache holder with an empty Handler
 * vector whenever it reads none.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public abstract class ComposeCaches {
   public static final BackupData primaryHolder = new BackupData((byte) 15);
   public static final BackupData cacheHolder = new BackupData((byte) 15);

   /**
    * Creates and stores an empty MutableVector on first use, so this never returns null.
    */
   public static final MutableVector getCache() {
      BackupData holder = ComposeCaches.cacheHolder;
      MutableVector cache = (MutableVector) holder.get();
      if (cache == null) {
         cache = new MutableVector(new Handler[0]);
         holder.set(cache);
      }

      return cache;
   }

   /**
    * Only wraps the callback in a SafeLazyValue; the callback is not called here.
    */
   public static final SafeLazyValue wrapContent(Callback2 function0) {
      return new SafeLazyValue(function0);
   }
}
