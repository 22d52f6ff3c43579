// A plain stand-in for Compose runtime group/updater helpers and kotlin string helpers under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

public final class wr {
    public static void w(int hash, Composer composer, int value, Object setter) { Updater.update(hash, composer, value, setter); }
    public static String j(int key, int id, Composer composer, Composer group, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = b22.M(id, group);
        composer.end(isNode);
        return text;
    }
    public static StringBuilder s(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static Iterator c(java.lang.Iterable items, Object unused) { return items.iterator(); }
    public static Object g(Composer composer) { Object value = new gw1(); composer.updateRememberedValue(value); return value; }
    /** Opens a replace group (closed by the caller) and hands back the bitmap as an image to draw. */
    public static androidx.compose.ui.graphics.AndroidImageBitmap d(Composer composer, int key, android.graphics.Bitmap bitmap) {
        composer.startReplaceGroup(key);
        return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
    }
    /** Sets the node's modifier, opens a replace group and hands back the items to place in it. */
    public static Iterator t(Composer composer, Modifier modifier, Object setter, int key, java.lang.Iterable items) {
        Updater.set(composer, setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
