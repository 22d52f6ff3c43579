package unnamed;

/** A key of the global registry: compared by identity. */
public class RegistryKey {
}
