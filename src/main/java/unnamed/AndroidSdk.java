/*
 * Reads Build.VERSION.SDK_INT by reflection once at class load, leaving sdkInt null when the
 * lookup throws, the field isn't an Integer, or its value is not positive.
 */
package unnamed;

public abstract class AndroidSdk {
    public static final Integer sdkInt;

    static {
        Integer sdk;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            sdk = field instanceof Integer ? (Integer)field : null;
        } catch (Throwable e) {
            sdk = null;
        }

        Integer result = sdk;
        if (sdk != null) {
            int value = sdk.intValue();
            result = value > 0 ? sdk : null;
        }

        sdkInt = result;
    }
}
