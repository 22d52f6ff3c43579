/*
 * Two pass-throughs to FolioScreens that forward every argument in order, including the composer
 * and changed mask, so the drawing lives there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SetupWidgets {
    public static void pillButton(String notNow, long notNowColor, long textColor, Modifier notNowWeight, Callback2 p4, Composer composer, int p6) {
        FolioScreens.pillButton(notNow, notNowColor, textColor, notNowWeight, p4, composer, p6);
    }
    public static void progressRing(int done, int total, float p2, long p3, Modifier p4, Composer composer, int p6) {
        // done and total reach FolioScreens.progressRing as given; no range check happens here.
        FolioScreens.progressRing(done, total, p2, p3, p4, composer, p6);
    }
}
