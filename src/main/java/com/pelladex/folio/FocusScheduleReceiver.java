/*
 * On any broadcast it receives, it null-checks both arguments and rearms the focus schedules, the
 * same call the application makes at start-up.
 */
package com.pelladex.folio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.FocusRules;

public final class FocusScheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        FocusRules.reschedule(context);
    }
}
