/*
 * A single constant entry with id default and no source.
 */
package unnamed;

/**
 * The registries the app knows; DEFAULT is the built-in one.
 */
public final class Registries {
    public static final RegistryEntry DEFAULT = new RegistryEntry("default", null);
}
