/*
 * Sends PackageInstaller status broadcasts straight to SoftwareUpdateReceiver and checks what each
 * status leaves behind. A pending user action leaves a notification that opens the installer's
 * prompt. A failure leaves a message in Settings3.messages.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Settings3;
import unnamed.UpdateMessage;

/** The installer's status for Folio's own update: a prompt to finish it, or why it wasn't installed. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUpdateReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setClass makes the broadcast explicit to the receiver. Idling the main looper runs its
     * onReceive before the assertions.
     */
    private void deliver(Intent status) {
        app.sendBroadcast(status.setClass(app, SoftwareUpdateReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pendingUserActionInTheBackgroundPostsANotificationThatOpensThePrompt() {
        Intent prompt = new Intent(Intent.ACTION_VIEW, Uri.parse("package:com.pelladex.folio"));
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, prompt));
        // 4101 is the notification id the test expects the receiver to use.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4101);
        assertNotNull(posted);
        assertEquals("software_update", posted.getChannelId());
        assertEquals("Finish updating Folio", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The shadow exposes the intent saved in the content PendingIntent. Its data must be the
        // prompt's package URI.
        Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(prompt.getData(), opened.getData());
    }

    @Test
    public void failedInstallTellsWhyInTheAppsMessages() {
        // Cleared first, so a message left by another test isn't taken for this one.
        Settings3.messages.setValue(null);
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "not enough space"));
        assertEquals("The update wasn't installed: not enough space", ((UpdateMessage) Settings3.messages.getValue()).message);
    }
}
