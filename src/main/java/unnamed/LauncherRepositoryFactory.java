package unnamed;

import android.content.Context;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LauncherRepositoryFactory {
    public static java.util.List decodeKeys(String p0) {
        return java.util.Arrays.asList(p0.split(","));
    }
    public static void setBackground(Context context, ImageRef imageRef) {
        throw new UnsupportedOperationException("LauncherRepositoryFactory.setBackground");
    }
}
