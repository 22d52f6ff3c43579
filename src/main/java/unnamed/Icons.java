/*
 * Static shortcuts: one looks up the icon named Default, the other casts its untyped arguments and
 * passes them to IconComposables.DrawIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Icons {
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    public static void icon(Object p0, Object p1, Object p2, long p3, Composer composer, int p5, int p6) {
        // Wrong argument types fail here with ClassCastException.
        IconComposables.DrawIcon((ImageVector) p0, (String) p1, (androidx.compose.ui.Modifier) p2, p3, composer, p5, p6);
    }
}
