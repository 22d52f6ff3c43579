/*
 * Reads Build.VERSION.SDK_INT by reflection, once, in the static initializer, so the class also
 * loads on a plain JVM.
 */
package unnamed;

// Kotlin's JDK8PlatformImplementations.ReflectSdkVersion: Build.VERSION.SDK_INT, or null off Android.
public final class SdkVersion {
    public static final Integer sdkVersion;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // Kept only when it is a positive Integer; any failure, such as the class being
            // absent, leaves null.
            if (value instanceof Integer && (Integer) value > 0) version = (Integer) value;
        } catch (Throwable ignored) {
        }
        sdkVersion = version;
    }

    private SdkVersion() {}
}
