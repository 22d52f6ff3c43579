// A plain stand-in for Jetpack Compose UI's Path, written from the project's callers.
package androidx.compose.ui.graphics;

public interface Path {
    android.graphics.Path getInternalPath();
}
