package unnamed;

public abstract class NullStateHolder {
    /**
     * Shared state that starts as null. Every reader sees this same instance.
     */
    public static final Holder nullState = StateFactory.createMutableState(null);
}
