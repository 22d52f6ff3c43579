/*
 * Builds a lookup from StateKind ordinals 0, 1 and 2 to the case labels 1, 2 and 3; entries for
 * any further ordinals stay 0.
 */
package unnamed;

/**
 * Maps the ordinals of {@link StateKind} to switch case labels.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] labels = new int[StateKind.values().length];
        try {
            labels[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = labels;
    }
}
