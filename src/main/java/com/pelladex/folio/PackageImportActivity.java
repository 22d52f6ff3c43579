/*
 * When FeatureFlag.MARKET is enabled for this context, onCreate launches an ImportFileCoroutine in
 * the scope that Dispatcher2.lifecycleScope returns for this activity.
 */
package com.pelladex.folio;

import android.os.Bundle;

import unnamed.BedIcon;
import unnamed.Dispatcher2;
import unnamed.ImportFileCoroutine;
import unnamed.FeatureFlag;
import androidx.activity.ComponentActivity;

// Closes right away unless the Market is available; otherwise imports the opened package.
public final class PackageImportActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!FeatureFlag.MARKET.isEnabled(this)) {
            finish();
        } else  {
            // The lambda ignores its first argument and runs a new byte-1 ImportFileCoroutine on
            // the given continuation.
            BedIcon.launch(Dispatcher2.lifecycleScope(this), null, (unnamed.SuspendBiFunction) (s, c) -> new ImportFileCoroutine(this, (byte) 1).invoke((kotlin.coroutines.Continuation) c), 3);
        }
    }
}
