/*
 * Media-session listener that asks its service to schedule a refresh whenever the set of active
 * sessions changes; the session list it receives is not read.
 */
package unnamed;

import android.media.session.MediaSessionManager;

import com.pelladex.folio.IslandListenerService;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final IslandListenerService service;

    public SessionsChangedListener(IslandListenerService islandListenerService) {
        this.service = islandListenerService;
    }

    @Override // android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
    public final void onActiveSessionsChanged(List list) {
        MutableStateFlow stateHolder6 = IslandListenerService.notificationChannelsFlow;
        this.service.scheduleRefresh();
    }
}
