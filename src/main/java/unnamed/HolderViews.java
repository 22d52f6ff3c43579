/*
 * Places an empty Box that carries the holder's modifier, passing the caller's changed flags
 * straight through.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** The content shown in a held modifier's place: an empty box with that modifier. */
public final class HolderViews {
    private HolderViews() {
    }

    public static void content(Modifier2Holder holder, Composer composer, int changed) {
        BoxKt.Box(holder.modifier, composer, changed);
    }
}
