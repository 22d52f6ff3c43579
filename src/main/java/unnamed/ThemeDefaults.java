package unnamed;

/**
 * Shared default color and typography singletons.
 */
public abstract class ThemeDefaults {

    public static final DispatcherIo colors = DispatcherIo.INSTANCE;

    public static final TypographySpec typography = TypographySpec.INSTANCE;
}
