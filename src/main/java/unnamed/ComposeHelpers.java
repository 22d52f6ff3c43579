package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds a context key built once from the default value provider.
 */
public abstract class ComposeHelpers {
    public static final ContextKey defaultFactory;

    static {
        DefaultValueProvider factory = DefaultValueProvider.DEFAULT;
        defaultFactory = new ContextKey(factory);
    }

    public static final Modifier withHandler(Modifier modifier2, MeasurePolicy measurePolicy) {
        // Appends a layout element wrapping the measure policy after the existing modifier chain.
        return CollectionUtils2.then(modifier2, new LayoutContentLambda(measurePolicy, (byte) 6));
    }
}
