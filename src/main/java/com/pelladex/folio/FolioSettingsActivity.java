/*
 * Activity with no UI of its own that finishes in the same onCreate that launches MainActivity
 * with the APPLICATION_PREFERENCES action.
 */
package com.pelladex.folio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// Forwards to this app's settings screen and closes.
public final class FolioSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // CLEAR_TOP closes any activities above an existing MainActivity in its task.
        startActivity(new Intent(this, MainActivity.class).setAction("android.intent.action.APPLICATION_PREFERENCES").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
