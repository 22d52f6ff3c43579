/*
 * Decides whether the developer unlock is offered and whether it is on. Each check builds on the
 * previous one, so isUnlocked and readStatus report locked whenever the package name lacks the
 * suffix or the signature matches the stored key.
 */
package unnamed;

import android.content.Context;

/**
 * The developer unlock, as the developer section reads it: it is offered only in a ".dev" build
 * that is not signed with the release key, and it is on once a developer-scoped code was redeemed.
 */
public final class DeveloperSettings {
    private static final String RELEASE_KEY = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1ThekiCv9nsyGnrXe7tB/r/p2hQTy/J50m2vdz56roUKiD37LRV6JRyssSx2eB18n3k8CVlCOZt52CCDMr3dLg==";

    private DeveloperSettings() {
    }

    public static boolean isUnlockAvailable(Context context) {
        return StringUtils.endsWithSuffix(context.getPackageName(), ".dev", false) && !StringUtils.matchesSignature(RELEASE_KEY);
    }

    public static boolean isUnlocked(Context context) {
        // A stored flag alone is not enough: the unlock must also be offered. With no stored
        // value, the default false applies.
        return isUnlockAvailable(context) && context.getSharedPreferences("folio", 0).getBoolean("dev_unlocked", false);
    }

    /** The status line of the unlock: whether developer settings are unlocked. */
    public static String readStatus(Context context) {
        return isUnlocked(context) ? "Developer settings unlocked" : "Developer settings locked";
    }
}
