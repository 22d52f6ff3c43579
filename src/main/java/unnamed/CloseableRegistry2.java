/*
 * Holds a lock object, an insertion-ordered map and set, and a volatile closed flag that other
 * threads can read without the lock. closeQuietly skips null and rethrows any Exception from
 * HashUtil.close wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry2 {
    public final TweakRegistry2 lock = new TweakRegistry2((byte)20);
    public final LinkedHashMap map = new LinkedHashMap();
    public volatile boolean closed;
    public final LinkedHashSet set = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                HashUtil.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
