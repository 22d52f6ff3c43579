/*
 * Holds one shared DefaultValues instance in a static field.
 */
package unnamed;

/**
 * The app-wide default values, one instance.
 */
public final class DefaultsSource extends DefaultValues {
    public static final DefaultsSource INSTANCE = new DefaultsSource();
}
