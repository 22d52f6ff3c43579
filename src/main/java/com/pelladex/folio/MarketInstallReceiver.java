/*
 * The STATUS extra decides the path. -1 (pending user action) launches the intent carried in
 * EXTRA_INTENT. 0 (success) turns the current InstallProgress into InstallComplete. Any other
 * value sets InstallFailed with a readable message. Outcomes are written to the shared
 * InstallStates.installState flow.
 */
package com.pelladex.folio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppLogger;
import unnamed.InstallComplete;
import unnamed.InstallFailed;
import unnamed.InstallProgress;
import unnamed.InstallStates;
import unnamed.ResultUtils;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
// Receives the status of an installer session: shows Android's confirm prompt when asked for,
// otherwise publishes the install's outcome.
public final class MarketInstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // The default of 1 is STATUS_FAILURE, so an intent without the extra is reported as a
        // failed install.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (status == -1) {
            Object result;
            Throwable error;
            Intent parcelableExtra = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            // Without a confirmation intent there is nothing to show, and the state stays as it
            // was.
            if (parcelableExtra == null) {
                return;
            }
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because a receiver's context is not
                // an activity.
                context.startActivity(parcelableExtra.addFlags(268435456));
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // The launch result is held as Unit or a Failure, so a thrown error is logged instead
            // of escaping onReceive; the state flow is left alone either way.
            error = ResultUtils.exceptionOrNull(result);
            if (error != null) {
                AppLogger.instance.error("Market: showing Android's install prompt", error, true);
                return;
            }
            return;
        }
        MutableStateFlow state;
        if (status != 0) {
            state = InstallStates.installState;
            String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            String friendlyInstallFailure;
            // With a status message, the formatted string embeds it; with none, the generic string
            // is used.
            if (message == null || (friendlyInstallFailure = context.getString(R.string.android_didn_t_install_it_1_s, message)) == null) {
                friendlyInstallFailure = context.getString(R.string.android_didn_t_install_that_app);
            }
            friendlyInstallFailure.getClass();
            Object installFailed = new InstallFailed(friendlyInstallFailure);
            state.getClass();
            // The failure outcome replaces whatever state is currently set.
            state.setValue(installFailed);
        } else {
            state = InstallStates.installState;
            Object value = state.getValue();
            InstallProgress progress = null;
            if (value instanceof InstallProgress) {
                progress = (InstallProgress) value;
            }
            String packageName;
            // The package name comes first from the current InstallProgress, then from the
            // intent's PACKAGE_NAME extra, then falls back to an empty string.
            if (progress == null || (packageName = progress.packageName) == null) {
                packageName = intent.getStringExtra("android.content.pm.extra.PACKAGE_NAME");
                if (packageName == null) {
                    packageName = "";
                }
            }
            String stringExtra = intent.getStringExtra("android.content.pm.extra.PACKAGE_NAME");
            // confirmed is taken from the progress and is false when the state holds anything
            // other than progress.
            boolean confirmed = progress != null && progress.confirmed;
            Object installComplete = new InstallComplete(packageName, stringExtra, confirmed);
            // compareAndSet replaces only the value read above; if another update landed in
            // between, this completion is dropped rather than overwriting it.
            state.compareAndSet(value, installComplete);
        }
    }
}
