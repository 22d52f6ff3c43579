package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The icon editor's list of icon options for an app (the icon packs' candidates). Its only caller
 * passes the entry, the options, a dismiss callback and the choice callback; the list's layout is
 * not shown anywhere, so rendering throws.
 */
public final class IconOptionsList {
    private IconOptionsList() {
    }

    public static void render(AppEntry entry, List options, Callback2 onDismiss, ObjectTransform onChoose, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconOptionsList.render: the list's layout is not shown by its caller");
    }
}
