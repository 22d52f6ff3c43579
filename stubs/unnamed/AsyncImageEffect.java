// A plain stand-in for coil3.compose (SubcomposeAsyncImageContent), written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AsyncImageEffect {
    /** The scope's painter drawn in a box; arguments left null take the scope's own. */
    public static void drawContent(SubcomposeAsyncImageScope scope, Modifier modifier, WallpaperSource painter, String contentDescription, Alignment alignment, float alpha, boolean clipToBounds, Composer composer, int changed) {
        WallpaperSource p = painter != null ? painter : scope.painter;
        Alignment a = alignment != null ? alignment : scope.alignment;
        Modifier m = modifier != null ? modifier : Modifier.Companion;
        // The contentDescription, alpha and clipToBounds arguments are ignored here, while Coil
        // applies them to the drawn content.
        BoxKt.Box(m.then(new ContentPainterElement(p, a::align, scope.contentScale)), composer, 0);
    }
}
