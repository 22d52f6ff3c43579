/*
 * Packs one posted notification and its ranking into a Runnable so the work can be queued on the
 * listener's worker thread. run picks the service method by kind.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import com.pelladex.folio.IslandListenerService;

/**
 * A posted notification handled on the listener's worker thread: a messaging one becomes a card
 * (0, postCard reads its messaging style), one eligible for the island an alert (1).
 */
public final class NotificationTask implements Runnable {
    public final IslandListenerService service;
    public final StatusBarNotification sbn;
    public final NotificationListenerService.RankingMap rankingMap;
    public final byte kind;

    public NotificationTask(IslandListenerService service, StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap, byte kind) {
        this.service = service;
        this.sbn = sbn;
        this.rankingMap = rankingMap;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 goes to postAlert.
        if (kind == 0) {
            // The notification and ranking map are passed through unchanged, and the task keeps no
            // other state.
            service.postCard(sbn, rankingMap);
        } else {
            service.postAlert(sbn, rankingMap);
        }
    }
}
