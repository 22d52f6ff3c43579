package unnamed;

import android.content.res.Configuration;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ConfigKit {
    public static int widthFactor(Configuration p0) {
        throw new UnsupportedOperationException("ConfigKit.widthFactor");
    }
}
