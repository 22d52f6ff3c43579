// A plain stand-in for Jetpack Compose UI's TransformOriginKt, written from the project's callers.
package unnamed;

public class Easing2 {
    public static long pack(float x, float y) { return TransformOrigins.of(x, y); }
}
