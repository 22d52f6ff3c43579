package unnamed;

/** A value read by a scope that keeps observations of its own (a derived state), released with the scope's reads. */
public interface CleanupEntry {
}
