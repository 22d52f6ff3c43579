/*
 * Wraps a platform call that exists only from a given API level on.
 */
package unnamed;

import java.util.Set;

/** Platform calls that only exist from a given API level on. */
public final class SdkBridge {
    private SdkBridge() {
    }

    /** API 34: the emoji sequences the platform font draws its own way (each an int[] of code points). */
    public static Set codepointSet() {
        // Works only on API 34 and above; on older devices the method does not exist and the call
        // fails.
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
