// A plain stand-in for Jetpack Compose UI's ContentDrawScope, written from the project's callers.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    @Override void drawContent();
}
