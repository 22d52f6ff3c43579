/*
 * One shared instance with a private constructor, used as a composition local's fallback value.
 */
package unnamed;

/**
 * The one neutral default a composition local hands out when nothing is provided.
 */
public final class NeutralDefault {
    public static final NeutralDefault INSTANCE = new NeutralDefault();

    private NeutralDefault() {
    }
}
