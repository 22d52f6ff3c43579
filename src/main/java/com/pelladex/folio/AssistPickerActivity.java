/*
 * Shows a picker of known apps in Compose. onCreate reads the search-only flag from the launching
 * intent and keeps only the AppEntry values whose package has a launch intent. It loads each kept
 * app's icon as a bitmap and hands the list to the content lambda. onNewIntent refreshes the flag
 * in place, and the activity finishes itself when stopped.
 */
package com.pelladex.folio;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.Assistants.AppEntry;
import unnamed.BitmapUtils;
import unnamed.ComposeHost;
import unnamed.ContentLambda4;
import unnamed.ParcelableMutableState;
import unnamed.ReadOnlyIterator;
import unnamed.ResultKt;
import unnamed.SettingEntry;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.ComponentActivity;
import kotlin.Result.Failure;
import kotlin.enums.EnumEntries;

public final class AssistPickerActivity extends ComponentActivity {
    public static final int CLASS_INIT = 0;
    /**
     * Observable state so the composed content follows the flag when onNewIntent changes it;
     * starts as false.
     */
    public final ParcelableMutableState searchOnlyState = ResultKt.createMutableState(Boolean.FALSE);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Boolean searchOnly = Boolean.valueOf(getIntent().getBooleanExtra("folio_search_only", false));
        ParcelableMutableState parcelableMutableState = this.searchOnlyState;
        parcelableMutableState.setValue(searchOnly);
        ArrayList arrayList = new ArrayList();
        EnumEntries flagSet = AppEntry.entries;
        flagSet.getClass();
        ReadOnlyIterator readOnlyIterator = new ReadOnlyIterator(flagSet);
        while (readOnlyIterator.hasNext()) {
            AppEntry appEntry = (AppEntry) readOnlyIterator.next();
            // Null when the package is absent or has no launcher activity; such apps are skipped.
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(appEntry.packageName);
            SettingEntry settingEntry = null;
            if (launchIntentForPackage != null) {
                Object iconResult;
                try {
                    Drawable applicationIcon = getPackageManager().getApplicationIcon(appEntry.packageName);
                    applicationIcon.getClass();
                    iconResult = BitmapUtils.toBitmap(applicationIcon, 144, 144, 4);
                } catch (Throwable th) {
                    iconResult = new Failure(th);
                }
                Bitmap bitmap = null;
                if (!(iconResult instanceof Failure)) {
                    bitmap = (Bitmap) iconResult;
                }
                settingEntry = new SettingEntry(appEntry, launchIntentForPackage, bitmap);
            }
            if (settingEntry != null) {
                arrayList.add(settingEntry);
            }
        }
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-1455215722, true, new ContentLambda4(this, arrayList, (byte) 0)));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent.
        setIntent(intent);
        Boolean searchOnly = Boolean.valueOf(intent.getBooleanExtra("folio_search_only", false));
        this.searchOnlyState.setValue(searchOnly);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A configuration change lets the activity be recreated; any other stop finishes it.
        if (!isChangingConfigurations()) {
            finish();
        }
    }
    // Compose stability markers, read by the composables that take this activity.
    public static final int companionToken = 0, stable = 0, mode = 0, stableFlags = 0, stability = 0, classInit = 0;
}
