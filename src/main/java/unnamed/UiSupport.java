/*
 * Small collection and layout helpers: a set built from one value or from an array, and a spacer
 * composed through SpacerKt.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UiSupport {
    public static Set setOf(Object element) {
        // An Object[] becomes an insertion-ordered set without duplicates, e.g. {a, b, a} gives
        // [a, b]. A primitive array is not an Object[], so it becomes a one-element set, and so
        // does null.
        return element instanceof Object[] ? new LinkedHashSet(Arrays.asList((Object[]) element)) : Collections.singleton(element);
    }
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
