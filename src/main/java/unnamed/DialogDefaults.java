package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogDefaults {
    public static final ComposableLambdaImpl defaultContent;

    static {
        LayoutKey block = LayoutKey.NONE;
        // A single shared default slot, created once with a fixed key.
        defaultContent = new ComposableLambdaImpl(-1759434350, false, block);
    }
}
