package unnamed;

/**
 * An immutable descriptor-and-payload pair.
 */
public final class ResolvedPair {
    public final Descriptor first;
    public final Payload second;

    public ResolvedPair(Descriptor descriptor, Payload payload) {
        this.first = descriptor;
        this.second = payload;
    }
}
