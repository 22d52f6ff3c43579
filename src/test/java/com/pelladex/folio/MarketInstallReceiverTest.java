/*
 * Checks how MarketInstallReceiver answers the status broadcasts that PackageInstaller sends. A
 * pending user action starts the system prompt carried in EXTRA_INTENT. A failure publishes an
 * InstallFailed with the installer's message through the shared InstallStates.installState.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InstallFailed;
import unnamed.InstallStates;

@RunWith(RobolectricTestRunner.class)
public class MarketInstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setClass makes the broadcast explicit to the receiver. Draining the main looper then makes
     * sure onReceive has run before the caller asserts anything.
     */
    private void deliver(Intent status) {
        app.sendBroadcast(status.setClass(app, MarketInstallReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pendingUserActionShowsAndroidsPrompt() {
        Intent prompt = new Intent(Intent.ACTION_VIEW, Uri.parse("package:com.example.app"));
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, prompt));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(prompt.getData(), started.getData());
        // The prompt is started from a receiver's context rather than from an activity, which is
        // why FLAG_ACTIVITY_NEW_TASK must be set on it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void refusedInstallPublishesTheInstallersMessage() {
        // installState is static and outlives a single test, so it is cleared first. Otherwise a
        // value left by another test could pass both the cast and the assertion.
        InstallStates.installState.setValue(null);
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_CONFLICT)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "conflict"));
        InstallFailed failed = (InstallFailed) InstallStates.installState.getValue();
        assertEquals("Android didn't install it: conflict", failed.message);
    }
}
