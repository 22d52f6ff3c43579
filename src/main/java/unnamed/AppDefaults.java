/*
 * Holds one shared DefaultValues, taken from DefaultsSource.INSTANCE when the class first loads.
 */
package unnamed;

public abstract class AppDefaults {
    public static final DefaultValues defaultValues;

    static {
        RegistryEntry registry = Registries.DEFAULT;
        defaultValues = DefaultsSource.INSTANCE;
    }
}
