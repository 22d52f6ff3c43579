/*
 * A media controller callback tied to one service. A change of playback state, a change of track
 * metadata and the end of the session all lead to the same scheduleRefresh call. The state and
 * metadata passed in are not inspected here.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.pelladex.folio.IslandListenerService;

/** Follows one media session: each change of its playback or track schedules the island's refresh. */
public final class SessionCallback extends MediaController.Callback {
    public final IslandListenerService service;

    public SessionCallback(IslandListenerService service) {
        this.service = service;
    }

    @Override
    public void onPlaybackStateChanged(PlaybackState state) {
        this.service.scheduleRefresh();
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        this.service.scheduleRefresh();
    }

    @Override
    public void onSessionDestroyed() {
        // A session that ends goes through the same refresh as any other change.
        this.service.scheduleRefresh();
    }
}
