/*
 * Sets up a size-bounded cache over a file system. The constructor rejects a maxSize of zero or
 * below, resolves the journal, temporary and backup journal paths, and builds a coroutine context
 * from a supervisor job and an IO dispatcher limited to one task at a time. close only acquires
 * the shared lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;
import kotlinx.coroutines.Job;
public final class DiskCache implements AutoCloseable {
   public final Object lock;

   public DiskCache(long maxSize, Cache cache, FilePath fileSystem) {
      if (maxSize <= 0L) {
         ErrorUtils.raiseIllegalArgument("maxSize <= 0");
         throw null;
      }
      fileSystem.resolve("journal");
      fileSystem.resolve("journal.tmp");
      fileSystem.resolve("journal.bkp");
      new LinkedHashMap<>(0, 0.75F, true);
      Job job = CoreUtils.supervisorJob();
      DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
      Checks.consume(Helpers.combine(job, kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null)));
      this.lock = new Object();
      new CacheDelegate(cache);
   }

   @Override
   public final void close() {
      synchronized (this.lock) {}
   }

   static {
      Pattern.compile("[a-z0-9_-]{1,120}");
   }
}
