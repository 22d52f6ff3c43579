/*
 * Holds the two chip labels and a list builder that spreads object arrays into elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonValues {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl FIRST_CHIP_CONTENT = LayoutHelper.Label.of(com.pelladex.folio.R.string.all, null);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl SECOND_CHIP_CONTENT = LayoutHelper.Label.of(com.pelladex.folio.R.string.search, null);
    public static List listOf(Object element) {
        // An Object[] becomes a fixed-size list backed by that array; anything else, an int[] or a
        // List included, becomes a single element.
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
}
