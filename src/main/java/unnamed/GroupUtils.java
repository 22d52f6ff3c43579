/*
 * Closes three composer groups in a row, so the caller must have three groups open; p1 goes to the
 * innermost one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class GroupUtils {
    public static void endColumnGroup(Composer composer, boolean p1, boolean p2, boolean p3) {
        composer.endGroup(p1);
        composer.endGroup(p2);
        composer.endGroup(p3);
    }
}
