/*
 * Read-only content provider that reports the button bar height in dp. A query whose path ends in
 * room returns a one-row cursor with a heightDp column. That value comes from saved launcher state
 * and a lift preference chosen per screen class and orientation, and any failure yields 0. Writes
 * are not applied: delete and update return 0 and insert returns null.
 */
package com.pelladex.folio;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.json.JSONObject;

import unnamed.Equality;
import unnamed.RangeUtils;
import unnamed.StringUtils;
import kotlin.Result.Failure;

public final class ButtonsRoomProvider extends ContentProvider {
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        String path = uri.getPath();
        // Only a last path segment of room gets the item MIME type: /x/room matches, while /room/x
        // or a null path gives null.
        return Equality.areEqual(path != null ? StringUtils.substringAfterLast(path, '/') : null, "room") ? "vnd.android.cursor.item/vnd.com.pelladex.folio.room" : null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        uri.getClass();
        return null;
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        String path = uri.getPath();
        if (!Equality.areEqual(path != null ? StringUtils.substringAfterLast(path, '/') : null, "room")) {
            return null;
        }
        Context context = getContext();
        if (context == null) {
            return null;
        }
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"heightDp"});
        Object boxFloat = Float.valueOf(0.0f);
        Object heightResult;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("launcher", Context.MODE_PRIVATE);
            Configuration configuration = context.getResources().getConfiguration();
            // A smallest width of 600dp or more selects the inner key variant; anything smaller
            // selects the cover variant.
            boolean isLargeScreen = configuration.smallestScreenWidthDp >= 600;
            boolean isLandscape = configuration.orientation == 2;
            // For example, a large screen in landscape reads button_bar_lift_inner_landscape, and
            // a small screen in portrait reads button_bar_lift_cover; a missing key counts as 0.
            float lift = context.getSharedPreferences("folio", Context.MODE_PRIVATE)
                    .getFloat("button_bar_lift_" + (isLargeScreen ? "inner" : "cover") + (isLandscape ? "_landscape" : ""), 0.0f);
            String string = sharedPreferences.getString("state", "{}");
            if (string == null) {
                string = "{}";
            }
            Object parsedHeight;
            try {
                JSONObject jSONObject = new JSONObject(string);
                // A hidden bar or a lift above 8 reports 0; otherwise the stored height, default
                // 52, is clamped to 44..60, so 70 gives 60 and 30 gives 44.
                if (!jSONObject.optBoolean("buttonBar", false) || lift > 8.0f) {
                    parsedHeight = Float.valueOf(0.0f);
                } else {
                    parsedHeight = Float.valueOf(RangeUtils.coerceIn((float) jSONObject.optDouble("buttonBarHeight", 52.0d), 44.0f, 60.0f));
                }
            } catch (Throwable th) {
                parsedHeight = new Failure(th);
            }
            // Malformed JSON becomes 0 here; the outer catch treats preference or resource
            // failures the same way.
            if (parsedHeight instanceof Failure) {
                parsedHeight = boxFloat;
            }
            heightResult = Float.valueOf(((Number) parsedHeight).floatValue());
        } catch (Throwable th2) {
            heightResult = new Failure(th2);
        }
        if (heightResult instanceof Failure) {
            heightResult = boxFloat;
        }
        float height = ((Number) heightResult).floatValue();
        matrixCursor.addRow(new Float[]{Float.valueOf(height)});
        return matrixCursor;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
