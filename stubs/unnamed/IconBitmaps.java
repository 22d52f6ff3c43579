// A plain stand-in for androidx.core's IconCompat.createFromIcon under the name the files use, written from the project's callers.
package unnamed;

import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

/** IconCompat of a platform Icon: resource and URI icons by their reference, any other kept as the platform icon. */
public final class IconBitmaps {
    private IconBitmaps() {
    }

    public static IconCompat fromIcon(Icon icon) {
        IconCompat compat;
        switch (icon.getType()) {
            case Icon.TYPE_RESOURCE:
                compat = new IconCompat(Icon.TYPE_RESOURCE);
                compat.mObj1 = icon.getResPackage();
                compat.mInt1 = icon.getResId();
                return compat;
            case Icon.TYPE_URI:
            case Icon.TYPE_URI_ADAPTIVE_BITMAP:
                compat = new IconCompat(icon.getType());
                compat.mObj1 = icon.getUri().toString();
                return compat;
            default:
                compat = new IconCompat(-1);
                compat.mObj1 = icon;
                return compat;
        }
    }
}
