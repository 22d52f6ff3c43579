package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import unnamed.IconStyle;

/**
 * A theme file opened with Folio opens the settings with it: their themes page reads the file and applies the theme to
 * the launcher (the icons' style and tint); a file that isn't a theme is refused.
 */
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
    public void themeFileOpensTheSettingsWhichApplyTheTheme() throws Exception {
        ThemeImportActivity activity = open("dusk.json", "{\"name\":\"Dusk\",\"iconStyle\":\"TINTED\",\"iconTint\":4294936576}");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_APPLICATION_PREFERENCES, started.getAction());
        assertTrue(activity.isFinishing());

        // The settings open on the themes page with the file, read it and apply it to the launcher.
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started)) {
            main.setup();
            String applied = app.getString(R.string.applied, "Dusk");
            for (long end = System.currentTimeMillis() + 10_000; ComposeScreen.nodeWithText(main.get(), applied) == null
                    && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull(ComposeScreen.nodeWithText(main.get(), applied));
            assertNotNull(ComposeScreen.nodeWithText(main.get(), app.getString(R.string.import_theme)));
            assertEquals(IconStyle.TINTED, main.get().launcher.current().iconStyle);
            assertEquals(0xFFFF8800L, main.get().launcher.current().iconTint);
        }
    }

    @Test
    public void fileThatIsNotAThemeIsRefused() throws Exception {
        ThemeImportActivity activity = open("notes.json", "[1, 2, 3]");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("That file isn't a Folio theme", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
