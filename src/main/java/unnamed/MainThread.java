package unnamed;

import android.os.Looper;

/**
 * Id of the main looper's thread, or -1 when it cannot be read.
 */
public abstract class MainThread {
    public static final long threadId;

    static {
        // Read once at class load; any failure reading the main looper leaves -1.
        long mainThreadId;
        try {
            Looper looper;
            looper = Looper.getMainLooper();
            mainThreadId = looper.getThread().getId();
        } catch (Exception e) {
            mainThreadId = -0x1L;
        }
        threadId = mainThreadId;
    }

    /** The same id under the name the thread-local holders read. */
    public static final long id = threadId;
}
