/*
 * Builds a table that maps Mode ordinals to 1-based case numbers for switches over Mode. It is
 * sized by Mode.values(), and ordinals 0, 1 and 2 map to 1, 2 and 3.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] iArr = new int[Mode.values().length];
        // Each store sits in its own try block, so one failing entry leaves the others set.
        // Ordinals that are never written keep 0.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$Mode = iArr;
    }
}
