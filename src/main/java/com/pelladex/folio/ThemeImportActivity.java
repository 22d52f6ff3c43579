package com.pelladex.folio;

import android.os.Bundle;

import unnamed.BedIcon;
import unnamed.Dispatcher2;
import unnamed.ThemeImportDriver;
import androidx.activity.ComponentActivity;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles theme import links. The import runs in a coroutine launched from onCreate.
 */
public final class ThemeImportActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lifecycle scope cancels the import if the activity is destroyed.
        CoroutineScope scope = Dispatcher2.lifecycleScope(this);
        ThemeImportDriver process = new ThemeImportDriver(this, null, (byte) 1);

        BedIcon.launch(scope, null, process, 3);
    }
}
