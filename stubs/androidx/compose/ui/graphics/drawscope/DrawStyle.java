// A plain stand-in for Jetpack Compose UI's DrawStyle, written from the project's callers.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
