package unnamed;

/**
 * Shared default color and typography singletons.
 */
public abstract class ThemeDefaults {

    public static final DispatcherIo colors = DispatcherIo.INSTANCE;

    public static final TypographySpec typography = TypographySpec.INSTANCE;

    static final androidx.compose.foundation.layout.ColumnScope COLUMN = new androidx.compose.foundation.layout.ColumnScope() {};

    /** A full-width column holding the given content (a ColumnScope composable). */
    public static void g(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.d.f(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 1.0f);
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(LayoutHelper.rowArrangement,
                new androidx.compose.ui.BiasAlignment.Horizontal(-1.0f), composer, 0), m,
                (kotlin.jvm.functions.Function2) (c, x) -> androidx.compose.runtime.Composer.call(content, COLUMN, c, 0));
    }
    /** The theme the launcher falls back to: no settings of its own beyond the defaults. */
    public static final ThemeSpec defaults = new ThemeSpec() {
    };
}
