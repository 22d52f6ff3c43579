/*
 * Makes a clickable white icon by handing the icon, its description and a modifier chain to
 * IconComposables.Icon. contentDescription goes both to the icon and to the modifier that carries
 * the click, and the changed flags are not forwarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** The panels' icon button: the icon drawn at the given size in white; a click on it runs onClick. */
public final class FolioIcon {
    private FolioIcon() {
    }

    public static void b(ImageVector icon, String contentDescription, float size, Callback2 onClick, Composer composer, int changed) {
        Modifier sized = androidx.compose.foundation.layout.d.m(Modifier.Companion.b, size);
        Modifier clickable = androidx.compose.foundation.a.g(sized, true, contentDescription, null, onClick, 4);
        IconComposables.Icon(icon, contentDescription, clickable, Color.White, composer, 0, 0);
    }
}
