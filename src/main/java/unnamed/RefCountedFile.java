/*
 * Shares one RandomAccessFile among views. createView counts each FileSource it hands out, and
 * close marks the file closed but closes the descriptor only when that count is zero. lock guards
 * closed and refCount, while file access itself synchronizes on this.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
   public boolean closed;
   public int refCount;
   public final ReentrantLock lock = new ReentrantLock();
   public final RandomAccessFile file;

   public RefCountedFile(final RandomAccessFile file) {
      super();
      this.file = file;
   }

   public final FileSource createView(final long base) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         // The count is raised under the same lock as the closed check. So either close() sees
         // this view's reference and leaves the file open, or createView sees closed and throws.
         ++this.refCount;
      } finally {
         lock.unlock();
      }

      return new FileSource(this, base);
   }

   @Override
   public final void close() {
      ReentrantLock lock = this.lock;
      lock.lock();
      int refs;
      try {
         if (this.closed) {
            return;
         }
         this.closed = true;
         refs = this.refCount;
      } finally {
         lock.unlock();
      }
      // The file stays open while views still hold a reference.
      if (refs != 0) {
         return;
      }
      synchronized (this) {
         try {
            this.file.close();
         } catch (IOException e) {
            // sneakyThrow rethrows the IOException unchanged even though close() declares no
            // checked exceptions.
            throw sneakyThrow(e);
         }
      }
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         // Only the closed check takes lock. length is read under this object's monitor, the same
         // one close uses around file.close().
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }
      long length;
      synchronized (this) {
         length = this.file.length();
      }
      return length;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
