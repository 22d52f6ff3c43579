/*
 * Gives ContentLocals.LocalContentColor a second name, DEFAULT, which holds the very same local
 * object.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local an icon button reads its tint from (the content colour). */
public final class IconLocals {
    public static final ProvidableCompositionLocal DEFAULT = ContentLocals.LocalContentColor;

    private IconLocals() {
    }
}
