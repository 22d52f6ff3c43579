/*
 * A single shared instance whose defaultMode field always refers to TouchMode.INSTANCE.
 */
package unnamed;

/** The holder of the interaction-mode defaults; touch mode is the default (TouchMode). */
public final class ModeDefaults {
    public static final ModeDefaults INSTANCE = new ModeDefaults();

    public final Object defaultMode = TouchMode.INSTANCE;

    private ModeDefaults() {
    }
}
