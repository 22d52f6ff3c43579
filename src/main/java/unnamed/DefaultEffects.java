/*
 * A single stateless marker instance, and the private constructor keeps DEFAULT the only one.
 */
package unnamed;

/**
 * The default effect a transition spec gives when a change asks for nothing special.
 */
public final class DefaultEffects {
    public static final DefaultEffects DEFAULT = new DefaultEffects();

    private DefaultEffects() {
    }
}
