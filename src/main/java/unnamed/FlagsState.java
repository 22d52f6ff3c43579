package unnamed;

/** The interaction a release ends (the press a ProviderWrapper2 holds); ListEmptyCollector drops it from its active list. */
public interface FlagsState extends Event {
}
