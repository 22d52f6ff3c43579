package unnamed;

public abstract class Defaults3 {
    /**
     * Shared default style created once at class load.
     */
    public static final StyleHolder DEFAULT_PARAMS = new StyleHolder(DefaultValueProvider.INSTANCE, (byte) 0);
}
