package unnamed;

import android.content.Context;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LauncherRepositoryFactory {
    public static void decodeKeys(String p0) {
        throw new UnsupportedOperationException("LauncherRepositoryFactory.decodeKeys");
    }
    public static void setBackground(Context context, ImageRef imageRef) {
        throw new UnsupportedOperationException("LauncherRepositoryFactory.setBackground");
    }
}
