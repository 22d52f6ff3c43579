package unnamed;

/**
 * A node that registers itself in a registry while it is attached.
 */
public interface RegistryHolder {
}
