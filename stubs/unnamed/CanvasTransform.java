// A plain stand-in for Jetpack Compose UI's DrawTransform, written from the project's callers.
package unnamed;

public interface CanvasTransform {
    void translate(float left, float top);
    /** Scales about the pivot (a packed Offset). */
    void scale(float scaleX, float scaleY, long pivot);
}
