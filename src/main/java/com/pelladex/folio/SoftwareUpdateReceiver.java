/*
 * Reacts to a PackageInstaller status broadcast for the update install. A pending-user-action
 * status leads to the installer's confirmation screen, which is opened directly, posted as a
 * notification, or replaced by an in-app message when notifications aren't allowed. Any status
 * other than success posts a failure message to Settings3.messages, and a success status does
 * nothing.
 */
package com.pelladex.folio;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.util.Objects;

import unnamed.Settings3;
import unnamed.StateDefaults;
import unnamed.UpdateMessage;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Receives the status of the update install: asks the user to confirm the install when
 * that's needed, and reports why the update wasn't installed when it failed.
 */
public final class SoftwareUpdateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent confirmIntent;
        // A broadcast without a status extra counts as a failure and gets the failure message.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // Without a confirmation intent, nothing happens for this status.
            confirmIntent = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);

            if (confirmIntent != null) {
                // Open the installer's confirmation screen directly.
                if (StateDefaults.falseState.getValue()) {
                    try {
                        Intent newConfirmIntent = confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(newConfirmIntent);
                    } catch (Throwable ignored) {
                        // Silently pass
                    }
                } else if (!Settings3.canNotify(context)) {
                    // When notifications aren't allowed, the user gets an in-app UpdateMessage in
                    // place of a notification.
                    Settings3.messages.setValue(new UpdateMessage(Objects.requireNonNull(context.getString(R.string.the_update_is_downloaded_open_software_u))));
                } else {
                    // Otherwise post a notification that opens the confirmation screen.
                    NotificationManager manager = context.getSystemService(NotificationManager.class);
                    // Throws NullPointerException here if no NotificationManager is returned,
                    // before the channel or notification is touched.
                    manager.getClass();
                    Settings3.ensureChannel(context, manager);

                    // Request code 1 with FLAG_UPDATE_CURRENT means a later pending install
                    // replaces the extras of the earlier PendingIntent rather than adding a second
                    // one.
                    PendingIntent pi = PendingIntent.getActivity(context, 1, confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    try {
                        // The fixed id makes each new notification replace the previous one, and
                        // auto-cancel removes it once tapped.
                        manager.notify(4101, new Notification.Builder(context, "software_update")
                                .setSmallIcon(R.drawable.ic_launcher_monochrome)
                                .setContentTitle(context.getString(R.string.finish_updating_folio))
                                .setContentText(context.getString(R.string.tap_to_install_the_update))
                                .setContentIntent(pi)
                                .setAutoCancel(true)
                                .build());
                    } catch (Throwable ignored) {
                        // Silently pass
                    }
                }
            }
        } else {
            if (status == PackageInstaller.STATUS_SUCCESS) {
                return;
            }

            // Finally, handle the case of errors
            MutableStateFlow lastInstall = Settings3.messages;
            String userMessage = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            if (userMessage == null) {
                userMessage = context.getString(R.string.the_update_wasn_t_installed);
            } else {
                // The installer's message is formatted into the resource, so for "Storage full"
                // the user sees the failure text with "Storage full" inserted.
                userMessage = context.getString(R.string.the_update_wasn_t_installed_1_s, userMessage);
            }
            // Fall back to the plain message when the formatted one is null
            if (userMessage == null) {
                userMessage = context.getString(R.string.the_update_wasn_t_installed);
            }
            MutableStateFlow message = lastInstall;
            String finalInstallProduct = userMessage;

            message.setValue(new UpdateMessage(finalInstallProduct));
        }
    }
}
