package unnamed;

public abstract class Animations {
    public static final ContextKey DEFAULT_SPEC;

    static {
        CompositionLocalDefault defaultValue = CompositionLocalDefault.nullValue;
        DEFAULT_SPEC = new ContextKey(defaultValue);
    }

}
