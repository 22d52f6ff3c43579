/*
 * Builds robolectricCache once at class load. It is a TweakRegistry2 only when the lower-cased
 * Build.FINGERPRINT equals "robolectric", as it does under Robolectric tests, and null on a
 * device.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    public static final TweakRegistry2 robolectricCache;

    static {
        String fingerprint = Build.FINGERPRINT;
        fingerprint = fingerprint.toLowerCase(Locale.ROOT);
        fingerprint.getClass();
        TweakRegistry2 cache;
        if (fingerprint.equals("robolectric")) {
            cache = new TweakRegistry2((byte)3);
        } else {
            cache = null;
        }

        robolectricCache = cache;
    }
}
