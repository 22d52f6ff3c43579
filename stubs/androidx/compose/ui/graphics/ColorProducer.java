// A plain stand-in for Jetpack Compose UI's ColorProducer, written from the project's callers.
package androidx.compose.ui.graphics;

public interface ColorProducer {
    /** The colour (packed Color) to use now. */
    long getColor();

    default long color() { return getColor(); }
    default long produce() { return getColor(); }
}
