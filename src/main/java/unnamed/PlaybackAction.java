/*
 * Adds nothing of its own: the constructor hands all three arguments to PlayPauseLambda, whose
 * invoke does the toggling.
 */
package unnamed;

import android.media.session.MediaController;

/** The media card's play/pause button (kind 4): pauses the session while it plays, otherwise plays it. */
public final class PlaybackAction extends PlayPauseLambda {
    public PlaybackAction(MediaInfo media, MediaController.TransportControls controls, byte kind) {
        super(media, controls, kind);
    }
}
