/*
 * A singleton with no state: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/**
 * The layout defaults' shared value (LayoutDefaults.value), read by the onboarding page before it
 * builds its column; nothing reads anything from it.
 */
public final class LayoutValue {
    public static final LayoutValue INSTANCE = new LayoutValue();

    private LayoutValue() {
    }
}
