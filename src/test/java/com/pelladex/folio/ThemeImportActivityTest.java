/*
 * Drives a theme file through ThemeImportActivity and into the settings screen under Robolectric,
 * then checks the launcher's look. Each case writes the file under the cache and passes its
 * content URI to the import activity in a VIEW intent. It then takes the intent that activity
 * started and either builds MainActivity with it or hands it to the running home. The theme is
 * read off the main thread, so the cases poll: they idle the main looper and sleep in short steps
 * until the expected text shows or ten seconds pass, and only then assert.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionCallback;
import unnamed.IconStyle;
import unnamed.LauncherState;

/**
 * A theme file opened with Folio opens the settings with it: their themes page reads the file and applies the theme to
 * the launcher (the icons' style and tint), and Undo puts the look from before it back; the home's icons are drawn
 * in it; a file that isn't a theme is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeImportActivityTest {
    /**
     * The Robolectric application, used for the cache folder, string resources and the shadow's
     * queue of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes the text to cache/reports/name, starts the import activity on a content URI for that
     * file, and runs the main looper's queued work, so the activity has handled the intent before
     * this returns. getUriForFile throws IllegalArgumentException for a file outside the
     * provider's configured roots, so every file goes into this one reports folder.
     */
    private ThemeImportActivity open(String name, String text) throws Exception {
        File file = new File(app.getCacheDir(), "reports/" + name);
        // Files.writeString fails if the folder is missing, so the folder is made first; mkdirs
        // returning false because it already exists does no harm.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        Uri uri = FileProvider.getUriForFile(app, "com.pelladex.folio.reports", file);
        ActivityController<ThemeImportActivity> controller = Robolectric.buildActivity(ThemeImportActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/json"));
        // setup runs create, start and resume; the idle that follows runs whatever the activity
        // posted during them.
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    public void themeFileOpensTheSettingsWhichApplyTheTheme() throws Exception {
        // The look from before the import, kept so the state after Undo can be compared with it.
        LauncherState look = new ActionCallback(app).current();
        ThemeImportActivity activity = open("dusk.json", "{\"name\":\"Dusk\",\"iconStyle\":\"TINTED\",\"iconTint\":4294936576}");
        // The import activity passes the file on by starting MainActivity with the preferences
        // action; getNextStartedActivity takes that intent off Robolectric's queue.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_APPLICATION_PREFERENCES, started.getAction());
        assertTrue(activity.isFinishing());

        // The settings open on the themes page with the file, read it and apply it to the launcher.
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started)) {
            main.setup();
            String applied = app.getString(R.string.applied, "Dusk");
            // Idles the main looper and sleeps 10 ms per round, so the background read and the
            // result it posts back can both run. This stops when the applied message shows or ten
            // seconds pass, and the assertion below reports a timeout.
            for (long end = System.currentTimeMillis() + 10_000; ComposeScreen.nodeWithText(main.get(), applied) == null
                    && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull(ComposeScreen.nodeWithText(main.get(), applied));
            assertNotNull(ComposeScreen.nodeWithText(main.get(), app.getString(R.string.import_theme)));
            // The launcher now holds the file's iconStyle name and its iconTint number as a long.
            assertEquals(IconStyle.TINTED, main.get().launcher.current().iconStyle);
            assertEquals(0xFFFF8800L, main.get().launcher.current().iconTint);

            // Undo puts back the look from before the theme.
            ComposeScreen.tap(main.get(), app.getString(R.string.undo_theme_change));
            // Idling lets the undo's state change recompose before the checks read it.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(look.iconStyle, main.get().launcher.current().iconStyle);
            assertEquals(look.iconTint, main.get().launcher.current().iconTint);
            // Once the theme is undone, both the Undo button and the applied message leave the
            // page.
            assertNull(ComposeScreen.nodeWithText(main.get(), app.getString(R.string.undo_theme_change)));
            assertNull("the undone theme's message goes", ComposeScreen.nodeWithText(main.get(), applied));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void appliedThemeTintsTheHomesIcons() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Before any theme, no pixel of Mail's icon passes the orange test, so a count over
            // 100 afterwards can only come from the tint.
            assertEquals("the icon is drawn as the app made it", 0, orange(iconPixels(home, "Mail")));
            open("dusk.json", "{\"name\":\"Dusk\",\"iconStyle\":\"TINTED\",\"iconTint\":4294936576}");
            // The running home takes the settings' intent; they apply the theme; back closes them.
            home.controller.newIntent(shadowOf(app).getNextStartedActivity());
            String applied = app.getString(R.string.applied, "Dusk");
            // The same ten-second poll, using the fixture's own idle and text lookup.
            for (long end = System.currentTimeMillis() + 10_000; home.shown(applied) == null && System.currentTimeMillis() < end; ) {
                home.idle();
                Thread.sleep(10);
            }
            assertNotNull(home.shown(applied));
            // Each press of back closes one settings layer, so this loop repeats until
            // settingsOpen is no longer TRUE and the home draws again.
            while (Boolean.TRUE.equals(home.activity.settingsOpen.getValue())) {
                home.activity.onBackPressed();
                home.idle();
            }
            assertTrue("the home's icon is drawn in the theme's tint", orange(iconPixels(home, "Mail")) > 100);
        }
    }

    /** The pixels of the icon drawn above the app's label on the home. */
    private static int[] iconPixels(HomeFixture home, String label) {
        // Renders the whole window into an ARGB bitmap and copies a 56 dp square, centred on the
        // label horizontally and ending 8 px above the label's centre. For example, at density 1
        // with the label centred at (100, 300), size is 56 and the square spans x 72 to 127 and y
        // 236 to 291. getPixels throws if the square leaves the bitmap.
        android.view.View root = home.activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        float[] center = home.center(label);
        int size = (int) (56 * app().getResources().getDisplayMetrics().density);
        int[] pixels = new int[size * size];
        shot.getPixels(pixels, 0, size, (int) center[0] - size / 2, (int) center[1] - size - 8, size, size);
        return pixels;
    }

    /** How many pixels are of an orange hue (red well over blue). */
    private static int orange(int[] pixels) {
        // Counts the pixels whose red channel exceeds blue by more than 80, ignoring alpha and
        // green: red 200 with blue 100 counts, while a grey with both at 128 does not.
        int count = 0;
        for (int pixel : pixels) {
            count += android.graphics.Color.red(pixel) - android.graphics.Color.blue(pixel) > 80 ? 1 : 0;
        }
        return count;
    }

    /**
     * A static way to reach the application, needed because the static iconPixels cannot use the
     * instance field.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * On the themes page (a theme file opened the settings there): Save current look as theme says where it saved it;
     * a theme file opened with Folio while the page shows is read and applied too.
     */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    public void themesPageSavesTheLookAndReadsFilesOpenedWhileItShows() throws Exception {
        // The first import opens the settings on the themes page, where the rest of this case
        // works.
        open("dusk.json", "{\"name\":\"Dusk\",\"iconStyle\":\"TINTED\",\"iconTint\":4294936576}");
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity())) {
            main.setup();
            assertNotNull(await(() -> ComposeScreen.nodeWithText(main.get(), app.getString(R.string.applied, "Dusk"))));
            ComposeScreen.tap(main.get(), app.getString(R.string.save_current_look_as_theme));
            // The save runs on the background dispatcher, so await polls until a toast is there.
            String saved = await(ShadowToast::getTextOfLatestToast);
            // startsWith checks only the formatted prefix and leaves whatever follows it
            // unchecked.
            assertTrue(saved, saved.startsWith(app.getString(R.string.saved_to_as, "Download", "My Folio theme")));

            // A second file opened while the page shows reaches the same activity through
            // newIntent instead of a new MainActivity.
            open("night.json", "{\"name\":\"Night\",\"iconStyle\":\"DARK\"}");
            main.newIntent(shadowOf(app).getNextStartedActivity());
            assertNotNull(await(() -> ComposeScreen.nodeWithText(main.get(), app.getString(R.string.applied, "Night"))));
            assertEquals(IconStyle.DARK, main.get().launcher.current().iconStyle);
        }
    }

    /** Waits (the theme is read and saved on the background dispatcher) until the value is there. */
    private static <T> T await(java.util.function.Supplier<T> value) throws InterruptedException {
        // The same ten-second poll in generic form: it returns the first non-null value, or null
        // on timeout, so the caller's assertion fails.
        for (long end = System.currentTimeMillis() + 10_000; value.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    @Test
    public void fileThatIsNotAThemeIsRefused() throws Exception {
        // A JSON array is refused: no activity starts, the fixed toast shows, and the activity
        // finishes.
        ThemeImportActivity activity = open("notes.json", "[1, 2, 3]");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("That file isn't a Folio theme", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Nor is one whose values are of other types than the settings' (its reader reads them as the settings do).
        open("odd.json", "{\"name\":\"Odd\",\"iconStyle\":\"SPARKLY\",\"iconTint\":\"teal\"}");
        assertNull(shadowOf(app).getNextStartedActivity());
        // Each refused file shows one toast, so two files give two toasts within this case.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
