// A plain stand-in for Compose foundation's magnifier modifier element, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The text magnifier: sourceCenter says where to magnify (unspecified: nothing), onSizeChanged
 * hears the magnifier's size. The stand-in has no platform magnifier, so it shows none and
 * reports no size.
 */
public final class GestureElement implements Modifier.Element {
    public final Callback2 sourceCenter;
    public final ObjectTransform onSizeChanged;

    public GestureElement(Callback2 sourceCenter, ObjectTransform onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
