/*
 * Holds a weak reference to the current activity; each attach swaps it in, clears both extra
 * slots, zeroes the state and increments the version counter.
 */
package unnamed;

import com.pelladex.folio.MainActivity;

import java.lang.ref.WeakReference;

public final class ActivityHolder {
    public long version;
    public int state;
    public Object activityRef;
    public Object extra1;
    public Object extra2;

    public void attach(MainActivity activity) {
        this.activityRef = new WeakReference(activity);
        this.extra1 = null;
        this.extra2 = null;
        this.state = 0;
        this.version++;
    }
}
