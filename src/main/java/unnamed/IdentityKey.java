/*
 * Wraps a RoundRect as a key whose equality and hash come from the rect alone, and builds a path
 * for that rect once at construction.
 */
package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;

public final class IdentityKey extends MathUtils {

    public final RoundRect key;
    public final AndroidPath cache;

    public IdentityKey(RoundRect key) {
        this.key = key;
        AndroidPath path;
        if (!ComposeUtils.isEmpty(key)) {
            path = PathFactory.create();
            RoundRectPathHelper.addRoundRectPath(path, key);
        } else {
            // An empty rect gets no path, so cache is null for it.
            path = null;
        }
        this.cache = path;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof IdentityKey) && this.key.equals(((IdentityKey) other).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
