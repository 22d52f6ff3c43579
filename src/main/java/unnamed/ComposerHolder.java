package unnamed;

public final class ComposerHolder {
    public static final ComposerHolder instance = new ComposerHolder();
    /**
     * The default value is the empty set of composition locals.
     */
    public static final CompositionLocals defaultValue = CompositionLocals.EMPTY;
}
