/*
 * Wraps an InputStream in an InputStreamSource; every call gives the source a new Timeout of its
 * own.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

public abstract class SourceFactory {
   public static final int DEFAULT_VALUE = 0;

   public static final InputStreamSource source(InputStream stream) {
      return new InputStreamSource(stream, new Timeout());
   }

   static {
      Logger.getLogger("okio.Okio");
   }
}
