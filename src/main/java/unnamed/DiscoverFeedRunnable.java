/*
 * Runnable that shows one item on a discover screen: kind 0 targets a DiscoverFeedActivity, any
 * other kind a LiveDiscoverActivity, both through their static showItem with indexComp and
 * position minus one.
 */
package unnamed;

import com.pelladex.folio.DiscoverFeedActivity;
import com.pelladex.folio.LiveDiscoverActivity;
import androidx.activity.ComponentActivity;

public final class DiscoverFeedRunnable implements Runnable {
    @Override
    public final void run() {
        byte kind = this.kind;
        ComponentActivity it = bReceiver;
        int pos = position;
        int index = indexComp;
        switch (kind) {
            default: {
                // The activity is cast to the chosen type, so a mismatched kind throws
                // ClassCastException; a stored position of 3 is passed as 2.
                LiveDiscoverActivity.showItem(index, (LiveDiscoverActivity)it, pos - 1);
                break;
            }
            case 0: {
                DiscoverFeedActivity.showItem(index, (DiscoverFeedActivity)it, pos - 1);
                break;
            }
        }
    }

    public DiscoverFeedRunnable(int i, int i2, ComponentActivity rigidBody, byte b) {
        this.kind = b;
        this.position = i;
        this.indexComp = i2;
        this.bReceiver = rigidBody;

    }

    public final byte kind;
    public final ComponentActivity bReceiver;
    public final int position;
    public final int indexComp;
}
