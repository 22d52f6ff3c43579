package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonValues {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl FIRST_CHIP_CONTENT;
    public static androidx.compose.runtime.internal.ComposableLambdaImpl SECOND_CHIP_CONTENT;
    public static List listOf(Object element) {
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
}
