// A plain stand-in for Jetpack Compose UI, written from the project's callers.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
}
