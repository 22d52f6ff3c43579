// A plain stand-in for Jetpack Compose UI's RectangleShape, written from the project's callers.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {}, rectangle = RectangleShape, a = RectangleShape, defaultShape = RectangleShape;
}
