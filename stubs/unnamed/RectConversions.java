// A plain stand-in for Jetpack Compose UI's RectHelper_androidKt, written from the project's callers.
package unnamed;

public class RectConversions {
    public static android.graphics.Rect toAndroidRectInt(FloatRect r) { return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom); }
}
