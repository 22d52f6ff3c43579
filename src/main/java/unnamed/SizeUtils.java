package unnamed;

import java.util.Collection;
import java.lang.Iterable;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SizeUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
    public static float minDimension(Object p0) {
        throw new UnsupportedOperationException("SizeUtils.minDimension");
    }
}
