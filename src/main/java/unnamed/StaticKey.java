package unnamed;

import androidx.compose.ui.Alignment;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StaticKey {
    public static Alignment center;
    public static VerticalAlignment centerVertically;
    public static StaticKey interceptorKey;
    public static Object top;
}
