/*
 * Holds the latest bitmap and its label in static volatile fields and announces each change.
 * publish stores both values, raises a Compose integer state by one so anything reading it sees a
 * new value, then calls every registered Callback2 listener.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashSet;
import androidx.compose.runtime.MutableIntState;
public final class BitmapHolder {
    public static volatile Bitmap lastBitmap;
    public static volatile String lastLabel;
    public static final LinkedHashSet listeners;
    public static final MutableIntState version;
    static {
        version = new MutableIntState(0);
        listeners = new LinkedHashSet();
    }

    public static void publish(Bitmap bitmap, String label) {
        lastBitmap = bitmap;
        lastLabel = label;
        MutableIntState counterState = version;
        // The counter rises on every publish, even when the same bitmap and label are published
        // again, so each call is observable.
        counterState.setIntValue(counterState.getIntValue() + 1);
        Iterator iterator = ListUtils.toList(listeners).iterator();
        while (iterator.hasNext()) {
            ((Callback2) iterator.next()).invoke();
        }
    }
}
