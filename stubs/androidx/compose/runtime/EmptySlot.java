// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

/** The type of Composer.Empty, the value of a slot nothing was remembered in yet; also LocalIndication's default (EmptyValue), an indication that draws nothing. */
public final class EmptySlot extends unnamed.ColorScheme2 implements unnamed.EmptyComposerSlot, unnamed.Dispatcher3 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {}

    /** A horizontal gradient through the (offset, Color) stops, as some files call it through this name. */
    public static androidx.compose.ui.graphics.Brush n(kotlin.Pair[] stops, float endX) { return gradient(stops, endX); }

    @Override
    public String toString() { return "Empty"; }
}
