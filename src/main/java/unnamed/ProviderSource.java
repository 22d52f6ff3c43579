package unnamed;

/** A press interaction's kind (ProviderWrapper2: the release of a press). */
public interface ProviderSource extends Event {
}
