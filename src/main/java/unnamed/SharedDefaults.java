package unnamed;

public interface SharedDefaults {
    /**
     * Shared constant any implementer can read as defaults.
     */
    ClientProvider defaults = ClientProvider.INSTANCE;

    /** The shared call factory, built on first use. */
    SafeLazyValue lazyValue = new SafeLazyValue(() -> new SharedDefault());
}
