/*
 * Holds the theme's one shared ripple configuration.
 */
package unnamed;

/** How the theme's ripples look: the standard configuration (the theme's own color and alphas). */
public final class InteractionDefaults {
    /**
     * Created once and reused everywhere it is read.
     */
    public static final FoundationSettings standard = new FoundationSettings(true, Float.NaN, 0L);

    private InteractionDefaults() {
    }
}
