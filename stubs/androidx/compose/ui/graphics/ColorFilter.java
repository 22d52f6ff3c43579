// A plain stand-in for Jetpack Compose UI's ColorFilter, written from the project's callers: it holds the android ColorFilter.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilter(android.graphics.ColorFilter colorFilter) { this.colorFilter = colorFilter; }
}
