/*
 * Sets isRobolectric once at class load, true only when the lowercased build fingerprint is
 * exactly "robolectric".
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final boolean isRobolectric;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        isRobolectric = lowerCase.equals("robolectric");
    }
}
