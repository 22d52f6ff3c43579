package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The tweak catalog. Its entries did not survive in the recovered code, so it lists none.
public final class TweakCatalog {
    public static final List all = Collections.emptyList();
    // Strips a parenthesised note from an "inspired by" name.
    public static final NotificationCountPattern countPattern = new NotificationCountPattern("\\s*\\([^)]*\\)");

    public static List available(Context context) {
        return new ArrayList(all);
    }

    public static List loadTweaks(Context context) {
        return available(context);
    }
}
