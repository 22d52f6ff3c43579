// A plain stand-in for Compose UI (PointerInteropFilter) under the name the files use, written from the project's callers.
package unnamed;

/**
 * Hands pointer events to an Android view as MotionEvents: onTouchEvent answers whether the view
 * takes the gesture; active and stopped are set when the view asks its parents not to intercept.
 */
public class PointerSession {
    public ObjectTransform onTouchEvent;
    public boolean active;
    public boolean stopped;
}
