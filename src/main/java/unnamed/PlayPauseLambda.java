/*
 * The same toggle as PlayPauseAction, but with media typed as MediaInfo. The class is left open so
 * PlaybackAction can reuse it unchanged.
 */
package unnamed;

import android.media.session.MediaController;

import kotlin.Unit;

/** The shortcut panel's play/pause button (kind 0): pauses the session while it plays, otherwise plays it; PlaybackAction reuses it. */
public class PlayPauseLambda implements Callback2 {
    public final MediaInfo media;
    public final MediaController.TransportControls controls;
    public final byte kind;

    public PlayPauseLambda(MediaInfo media, MediaController.TransportControls controls, byte kind) {
        this.media = media;
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Exactly one command, pause or play, is sent per click, chosen from the flag as it reads
        // at that moment.
        if (media.playing) {
            controls.pause();
        } else {
            controls.play();
        }
        return Unit.INSTANCE;
    }
}
