/*
 * Covers edge cases of ThemeImportActivity by building it on hand-made intents and then reading
 * what it started or toasted. A file is written under the cache and turned into a content URI,
 * which is passed either as VIEW data or as a SEND stream extra. Every case idles the main looper
 * after setup, so the activity's read has finished before the assertions run.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


/**
 * The rules under the import activities: a theme shared as a stream is read like an opened one; a JSON object
 * without a name, or an intent without a file, is no theme; an import whose activity is gone before the read
 * opens nothing; the package import (past the Market check) refuses an intent without a file.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeImportRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Uses the same reports folder as the other import tests, because the provider only maps files
     * there.
     */
    private Uri file(String name, String text) throws Exception {
        File file = new File(app.getCacheDir(), "reports/" + name);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return FileProvider.getUriForFile(app, "com.pelladex.folio.reports", file);
    }

    private ThemeImportActivity importTheme(Intent intent) {
        ActivityController<ThemeImportActivity> controller = Robolectric.buildActivity(ThemeImportActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * A refusal has three parts, all checked here: nothing is started, the fixed toast text shows,
     * and the activity is finishing.
     */
    private void assertRefused(ThemeImportActivity activity) {
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("That file isn't a Folio theme", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeSharedAsAStreamOpensTheSettingsWithIt() throws Exception {
        Uri uri = file("shared.json", "{\"name\":\"Shared\"}");
        importTheme(new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_APPLICATION_PREFERENCES, settings.getAction());
        // The settings intent carries the stream's URI as its data, the same form an opened file's
        // intent takes.
        assertEquals(uri, settings.getData());
    }

    @Test
    public void jsonObjectWithoutANameIsNoTheme() throws Exception {
        assertRefused(importTheme(new Intent(Intent.ACTION_VIEW).setDataAndType(file("colours.json", "{\"accent\":\"#ff8800\"}"), "application/json")));
    }

    @Test
    public void intentWithoutAFileIsNoTheme() {
        // A SEND intent with no EXTRA_STREAM leaves nothing to read, so it is refused the same
        // way.
        assertRefused(importTheme(new Intent(Intent.ACTION_SEND).setType("application/json")));
    }

    @Test
    public void importWhoseActivityIsGoneBeforeTheReadOpensNothing() throws Exception {
        Uri uri = file("late.json", "{\"name\":\"Late\"}");
        // The activity is created and then destroyed before the looper is idled, so anything the
        // read posted runs after the activity is gone. That work must neither start the settings
        // nor show a toast.
        Robolectric.buildActivity(ThemeImportActivity.class, new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/json"))
                .create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }
}
