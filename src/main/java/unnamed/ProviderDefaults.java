package unnamed;

public abstract class ProviderDefaults {

    /**
     * Built on COLOR_14, so its default is a new ColorUtils holding ColorUtils.DEFAULT.
     */
    public static final StyleHolder defaultProvider = new StyleHolder(ComposeNode.COLOR_14, (byte) 0);


}
