/*
 * Writes the launcher state JSON under the "launcher" preferences and queries the buttons
 * provider's authority. The room row's heightDp follows the stored bar height, clamped from above,
 * and is 0 when the bar is off. Any other path yields a null cursor.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Other apps ask the buttons provider how much room Folio's button bar takes. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsRoomProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Cursor room(String path) {
        // Only the path varies. Projection, selection, arguments and sort order are all null.
        return app.getContentResolver().query(Uri.parse("content://com.pelladex.folio.buttons/" + path), null, null, null, null);
    }

    @Test
    public void roomIsTheButtonBarsHeightClampedAndOtherPathsAnswerNothing() {
        // commit writes synchronously, so the provider's next query already sees this state. A
        // stored height of 70 is expected to come back as 60.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"buttonBar\":true,\"buttonBarHeight\":70}").commit();
        try (Cursor cursor = room("room")) {
            assertTrue(cursor.moveToFirst());
            assertEquals(60f, cursor.getFloat(cursor.getColumnIndexOrThrow("heightDp")), 0f);
        }
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"buttonBar\":false}").commit();
        try (Cursor cursor = room("room")) {
            assertTrue(cursor.moveToFirst());
            // Column 0 is read by position here, so heightDp is expected to be the first column.
            assertEquals(0f, cursor.getFloat(0), 0f);
        }
        assertNull(room("other"));
    }
}
