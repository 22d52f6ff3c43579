/*
 * Reads a composition local's current value for a modifier node, and packs an ARGB value into a
 * colour long.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UrlKt {
    public static Object currentValueOf(Object mediaButtonHandler, Object p1) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(mediaButtonHandler, p1);
    }
    public static long toColor(long argb) {
        // The low 32 bits move into the high half of the long, e.g. 0xFF00FF00 becomes
        // 0xFF00FF0000000000.
        return (argb & 0xffffffffL) << 32;
    }
}
