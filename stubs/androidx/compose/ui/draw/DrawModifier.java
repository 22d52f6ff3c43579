// A plain stand-in for Jetpack Compose UI's DrawModifier, written from the project's callers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifier extends Modifier.Element {
    void draw(ContentDrawScope scope);
}
