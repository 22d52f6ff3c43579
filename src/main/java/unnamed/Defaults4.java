package unnamed;

/**
 * The default style parameters, built once when the class loads.
 */
public abstract class Defaults4 {
    public static final StyleHolder DEFAULT_PARAMS;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider((byte) 26);
        DEFAULT_PARAMS = new StyleHolder(provider, (byte) 1);
    }
}
