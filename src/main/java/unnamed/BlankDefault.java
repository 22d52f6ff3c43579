/*
 * One shared instance stands for style parameters with nothing set, and the private constructor
 * keeps it the only one.
 */
package unnamed;

/**
 * The blank default of Defaults4.DEFAULT_PARAMS: the style parameters with nothing set.
 */
public final class BlankDefault {
    public static final BlankDefault INSTANCE = new BlankDefault();

    private BlankDefault() {
    }
}
