/*
 * Sends a previous-track or next-track command to a media session's transport controls and returns
 * Unit.
 */
package unnamed;

import android.media.session.MediaController;

import kotlin.Unit;

/** Media transport buttons; kind picks the button: 2 and 8 previous track, 3 and 9 next track. */
public final class TransportAction implements Callback2 {
    public final MediaController.TransportControls controls;
    public final byte kind;

    public TransportAction(MediaController.TransportControls controls, byte kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 and 8 skips forward, including kinds outside the listed ones.
        if (kind == 2 || kind == 8) {
            controls.skipToPrevious();
        } else {
            controls.skipToNext();
        }
        return Unit.INSTANCE;
    }
}
