package unnamed;

/**
 * Context element with a shared KEY and a mutable enabled flag.
 */
public final class FolioStateHolder extends AbstractContextElement {
    public static final EnumValueFinder KEY = new EnumValueFinder();
    public boolean enabled;

    public FolioStateHolder(Named history) {
        super(history);
    }
}
