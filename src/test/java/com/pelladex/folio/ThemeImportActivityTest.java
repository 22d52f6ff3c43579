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

import unnamed.ThemeImportDriver;

/** A theme file opened with Folio: kept for the settings screen, which opens; a file that isn't a theme is refused. */
@RunWith(RobolectricTestRunner.class)
public class ThemeImportActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ThemeImportActivity open(String name, String text) throws Exception {
        File file = new File(app.getCacheDir(), "reports/" + name);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        Uri uri = FileProvider.getUriForFile(app, "com.pelladex.folio.reports", file);
        ActivityController<ThemeImportActivity> controller = Robolectric.buildActivity(ThemeImportActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/json"));
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void themeFileOpensTheSettingsWithTheTheme() throws Exception {
        ThemeImportDriver.pendingTheme = null;
        ThemeImportActivity activity = open("dusk.json", "{\"name\":\"Dusk\",\"accent\":\"#ff8800\"}");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_APPLICATION_PREFERENCES, started.getAction());
        assertEquals("Dusk", ThemeImportDriver.pendingTheme.name);
        assertTrue(ThemeImportDriver.pendingTheme.json.contains("#ff8800"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileThatIsNotAThemeIsRefused() throws Exception {
        ThemeImportDriver.pendingTheme = null;
        ThemeImportActivity activity = open("notes.json", "[1, 2, 3]");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ThemeImportDriver.pendingTheme);
        assertEquals("That file isn't a Folio theme", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
