/*
 * Wraps the androidx sidecar provider: gets the sidecar implementation for the application context
 * and parses the reported API version. It returns null when the version string is empty or the
 * sidecar class or operation is unavailable.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarHelper {
    public static SidecarInterface getSidecarImpl(Context context) {
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static SidecarVersion getApiVersion() {
        try {
            String str = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(str)) {
                SidecarVersion baseline = SidecarVersion.baseline;
                // Only a non-empty version string is parsed; the baseline read above is not used
                // in the result.
                return PlatformSupport.parseVersion(str);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
        }
        return null;
    }
}
