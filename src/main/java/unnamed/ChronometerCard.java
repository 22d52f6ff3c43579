/*
 * Adds no state or behaviour of its own; every constructor argument goes straight to TimerState.
 */
package unnamed;

import android.graphics.Bitmap;

/** TimerState under the name the island listener builds it by. */
public final class ChronometerCard extends TimerState {
    public ChronometerCard(String packageName, String title, Bitmap icon, long targetTime, boolean countDown, String key) {
        super(packageName, title, icon, targetTime, countDown, key);
    }
}
