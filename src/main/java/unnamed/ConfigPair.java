package unnamed;

/**
 * Holds a config together with the range that owns it.
 */
public final class ConfigPair {

    public final Config config;
    public final AnnotatedRange owner;

    public ConfigPair(final Config config, final AnnotatedRange owner) {
        this.config = config;
        this.owner = owner;
    }
}
