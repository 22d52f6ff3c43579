package unnamed;

public interface SharedDefaults {
    /**
     * Shared constant any implementer can read as defaults.
     */
    ClientProvider defaults = ClientProvider.INSTANCE;
}
