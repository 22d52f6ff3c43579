// A plain stand-in for androidx.profileinstaller (ProfileInstaller), written from the project's callers.
package androidx.profileinstaller;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Writes the app's ahead-of-time profile. The profile comes from the APK's "dexopt/baseline.prof" asset;
 * a build without it (this one) has nothing to write, so the call returns after looking.
 */
public final class ProfileInstaller {
    private ProfileInstaller() {}

    public static void writeProfile(Context context, Executor executor, Object diagnostics, boolean forceWriteProfile) {
        try {
            // Writes nothing even when the asset opens; androidx writes it into the profile.
            context.getAssets().open("dexopt/baseline.prof").close();
        } catch (java.io.IOException | RuntimeException absent) {
            return;
        }
    }
}
