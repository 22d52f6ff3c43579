package unnamed;

public abstract class ComposeDefaults {

    /**
     * Shared default built once at class load from ComposeFactory.DEFAULT.
     */
    public static final StyleHolder defaultValue = new StyleHolder(ComposeFactory.DEFAULT, (byte) 0);
}
