/*
 * Answers a launcher pin request for either a shortcut or an app widget, all inside onCreate. The
 * request is read from the launching intent, and a missing or no-longer-valid request finishes the
 * activity at once. A shortcut request gathers a label, an app label and an icon. A widget request
 * is first checked against the installed providers of the request's profile, then gathers a label,
 * a package label and a preview image or icon. Either branch hands the request and these values to
 * PinWidgetContent through ComposeHost, and exceptions from system lookups become fallback values
 * instead of being thrown.
 */
package com.pelladex.folio;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherApps.PinItemRequest;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppLogger;
import unnamed.BitmapUtils;
import unnamed.ComposeHost;
import unnamed.PinWidgetContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.ComponentActivity;
import kotlin.collections.EmptyList;
import unnamed.ListUtils;
import java.lang.Iterable;
import kotlin.Result.Failure;

/**
 * Handles pin requests for shortcuts and widgets. The whole request is read synchronously
 * in onCreate: either the confirmation content is shown, or the activity finishes without
 * showing anything.
 *
 * A widget request is only answered when its provider is among the installed providers
 * for the request's profile.
 */
public final class PinWidgetActivity extends ComponentActivity {

    /**
     * Each path through this method ends either in setComposeContent or in finish followed by
     * return.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LauncherApps launcherApps = getSystemService(LauncherApps.class);
        Object try1;
        try {
            // Any throwable from getPinItemRequest is wrapped as a Failure, which the next line
            // maps to null, so a lookup error takes the same finish path as a missing request.
            try1 = launcherApps.getPinItemRequest(getIntent());
        } catch (Throwable e) {
            try1 = new Failure(e);
        }
        PinItemRequest request = try1 instanceof Failure ? null : (PinItemRequest) try1;

        // A request that reports itself invalid is handled exactly like a null one.
        if (!(request != null && request.isValid())) request = null;
        if (request == null) {
            // Nothing valid to answer.
            finish();
            return;
        }

        // Every request type other than a shortcut falls through to the widget branch below.
        if (request.getRequestType() == PinItemRequest.REQUEST_TYPE_SHORTCUT) {
            ShortcutInfo info = request.getShortcutInfo();
            if (info == null) {
                finish();
                return;
            }

            CharSequence csShortLabel = info.getShortLabel();
            String shortLabel = null;
            // Label fallback is the short label, else the long label, else the generic shortcut
            // string; a shortcut with no short label and the long label "Inbox" is shown as
            // "Inbox".
            if ((csShortLabel == null)) {
                csShortLabel = info.getLongLabel();
                String longLabel = null;
                if (!(csShortLabel == null)) longLabel = csShortLabel.toString();
                shortLabel = longLabel;
                if (!(shortLabel == null))
                    csShortLabel = shortLabel;
                else csShortLabel = getString(R.string.shortcut);
            }
            String label = csShortLabel.toString();
            Object try2;
            try {
                // If the package lookup throws, for example because the package isn't found, the
                // app label becomes the empty string and the pin still goes ahead.
                ApplicationInfo appInfo = getPackageManager().getApplicationInfo(info.getPackage(), 0);
                String appLabel = getPackageManager().getApplicationLabel(appInfo).toString();
                try2 = appLabel;
            } catch (Throwable e) {
                try2 = new Failure(e);
            }
            String appLabel = try2 instanceof Failure ? "" : (String) try2;
            Object try3;
            try {
                // The drawable is fetched at the display's density and converted by
                // BitmapUtils.toBitmap; a null drawable or any exception leaves the icon null, and
                // the content is still shown without it.
                Drawable drawable = getSystemService(LauncherApps.class).getShortcutIconDrawable(info, getResources().getDisplayMetrics().densityDpi);
                Bitmap resul = null;
                if (!(drawable == null)) {
                    Bitmap bitmap = BitmapUtils.toBitmap(drawable, 192, 192, 4);
                    resul = bitmap;
                }
                try3 = resul;
            } catch (Throwable e) {
                try3 = new Failure(e);
            }
            Bitmap icon = try3 instanceof Failure ? null : (Bitmap) try3;
            // The return keeps the widget code below from running for a shortcut request.
            ComposeHost.setComposeContent(this, new ComposableLambdaImpl(1071037365, true, new PinWidgetContent(this, request, info, icon, label, appLabel, (byte) 2)));
            return;
        }

        // For a request without widget info this is null, so component stays null, the provider
        // check is skipped and the request is rejected below.
        AppWidgetProviderInfo info = request.getAppWidgetProviderInfo(this);
        boolean listOfComponentName = info != null;

        ComponentName component = null;
        if (listOfComponentName) component = info.provider;

        boolean valid = false;

        if ((listOfComponentName)) {
            Object merged;
            try {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
                // Builds the list of provider component names for the request's profile; if the
                // lookup throws, an empty list is used, so the provider then counts as not
                // installed.
                Iterable col = appWidgetManager.getInstalledProvidersForProfile(info.getProfile());
                ArrayList mergeds = new ArrayList<>(ListUtils.collectionSizeOrDefault(col));
                merged = mergeds;
                for (Object item : col) {
                    AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) item;
                    mergeds.add(appWidgetProviderInfo.provider);
                }
            } catch (Throwable e) {
                merged = new Failure(e);
            }
            // ComponentName equality compares package and class, so a provider must match both to
            // be accepted.
            valid = ((List) (merged instanceof Failure ? EmptyList.INSTANCE : merged)).contains(component);
        }

        // From here the flag means the provider is installed, not merely that widget info was
        // present.
        listOfComponentName = valid;

        if (!listOfComponentName) {
            AppLogger logger = AppLogger.INSTANCE;
            String packageName = null;
            if (component != null) packageName = component.getPackageName();
            // The package name logged is null when the request had no widget info.
            logger.log(packageName, "the widget it names isn't installed");

            finish();
            return;
        }

        String label = info.loadLabel(getPackageManager());
        Object try8;
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(info.provider.getPackageName(), 0);
            String packageLabel = getPackageManager().getApplicationLabel(appInfo).toString();
            try8 = packageLabel;
        } catch (Throwable e) {
            try8 = new Failure(e);
        }

        // Unlike the shortcut path, a failed lookup falls back to the widget's own label instead
        // of an empty string.
        String packageLabel = try8 instanceof Failure ? label : (String) try8;
        Object try9;
        try {
            // Image fallback order is the preview image, then the widget icon, then no bitmap at
            // all; an exception at either step counts the same as a null drawable.
            Drawable drawable = info.loadPreviewImage(this, getResources().getDisplayMetrics().densityDpi);
            Bitmap result = null;
            if (!(drawable == null)) {
                Bitmap bitmap = BitmapUtils.toBitmap(drawable, 0, 0, 7);
                result = bitmap;
            }
            try9 = result;
        } catch (Throwable e) {
            try9 = new Failure(e);
        }
        Bitmap merged = try9 instanceof Failure ? null : (Bitmap) try9;
        // No preview image: fall back to the widget's icon
        if (merged == null) {
            Object try10;
            try {
                Drawable drawable = info.loadIcon(this, getResources().getDisplayMetrics().densityDpi);
                Bitmap result = null;
                if (!(drawable == null)) {
                    result = BitmapUtils.toBitmap(drawable, 0, 0, 7);
                }
                try10 = result;
            } catch (Throwable e) {
                try10 = new Failure(e);
            }
            merged = try10 instanceof Failure ? null : (Bitmap) try10;
        }
        Bitmap icon = merged;

        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(1261378386, true, new PinWidgetContent(this, request, info, icon, label, packageLabel, (byte) 1)));
    }
    public static final int launchCount = 0, defaultValue = 0;
}
