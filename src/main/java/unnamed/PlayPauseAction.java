/*
 * Toggles a media session on a click. Each invoke reads the playing flag as it stands and sends
 * the opposite transport command, then returns Unit.
 */
package unnamed;

import android.media.session.MediaController;

import kotlin.Unit;

/** Play/pause buttons (kinds 3 and 21): pauses the session while it plays, otherwise plays it. */
public final class PlayPauseAction implements Callback2 {
    public final Object media;
    public final MediaController.TransportControls controls;
    public final byte kind;

    public PlayPauseAction(Object media, MediaController.TransportControls controls, byte kind) {
        this.media = media;
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // media is held as Object and cast on every call, so anything that is not a MediaInfo
        // throws ClassCastException.
        if (((MediaInfo) media).playing) {
            controls.pause();
        } else {
            controls.play();
        }
        return Unit.INSTANCE;
    }
}
