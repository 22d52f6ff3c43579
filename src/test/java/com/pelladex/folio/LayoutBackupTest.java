/*
 * Tests layout backup and restore through the real settings screens. Each test opens a
 * HomeFixture, reaches the backup page with ACTION_APPLICATION_PREFERENCES, taps a button, and
 * answers the document picker itself with a content uri made by document. Saving and restoring
 * finish in the background, so dialogShowing idles the main looper until a dialog shows the
 * expected text or ten seconds pass. The tests cover a save followed by a restore, the review of a
 * backup with missing apps, the refusal of non-backup documents, and the Save backup name dialog,
 * including its contrast.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;


/**
 * The layout backup from the settings' backup page: Save backup to files asks Android for a new document and writes
 * the layout into it; Restore from backup asks for a document, shows its review, and Restore this layout puts it
 * back on the home. Save backup saves to Downloads. The picked documents are files served by the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutBackupTest {
    /** Export, change the layout, restore: the review counts the backup; Cancel keeps the home, Restore this layout brings the backup back, and the next start opens the home. */
    @Test
    public void exportedLayoutIsReviewedThenRestored() throws Exception {
        // The fixture closes at the end of this block, so the second launch below is a fresh
        // start.
        try (HomeFixture home = new HomeFixture()) {
            // An empty document: the save writes the layout into it, and both restores read it
            // back through the same uri.
            Uri uri = document(home.app, "folio-layout.json", "");
            // The dock's empty places come back too: its app keeps its fifth place.
            List<?> dock = Arrays.asList(null, null, null, null, home.key("Music"));
            home.activity.launcher.set("dock", dock);
            // The home's slots at the moment of saving, to compare with after the restore.
            List<?> saved = home.activity.launcher.current().homeSlots;
            // The widget count comes from the current layout because the review words it with the
            // plural string for that number.
            int widgets = home.activity.launcher.current().toHomeLayout().widgets.size();
            pick(home, R.string.save_backup_to_files, uri);
            tapInDialog(home, home.app.getString(R.string.layout_backup_saved), "OK");
            // Changing slots and dock after saving makes the restore visible: Cancel must keep
            // Maps alone, and Restore must bring the saved slots back.
            home.activity.launcher.set("homeSlots", Arrays.asList(home.key("Maps")));
            home.activity.launcher.set("dock", Arrays.asList(home.key("Music")));
            android.content.res.Resources res = home.app.getResources();
            // The review's count line: 3 apps, 0 folders and the widget count, each a plural
            // string, joined by " · ".
            String counts = res.getQuantityString(R.plurals.restore_apps, 3, 3) + " \u00b7 " + res.getQuantityString(R.plurals.restore_folders, 0, 0)
                    + " \u00b7 " + res.getQuantityString(R.plurals.restore_widgets, widgets, widgets);

            pick(home, R.string.restore_from_backup, uri);
            // Cancel must leave the changed home in place.
            tapInDialog(home, counts, "Cancel");
            assertEquals(Arrays.asList(home.key("Maps")), home.activity.launcher.current().homeSlots);

            pick(home, R.string.restore_from_backup, uri);
            tapInDialog(home, counts, "Restore this layout");
            // Waiting for the widgets dialog also waits for the restore to finish before the
            // layout is compared.
            dialogShowing(home, home.app.getString(R.string.layout_restored_widgets_are_ready_to_rec));
            assertEquals(saved, home.activity.launcher.current().homeSlots);
            assertEquals(dock, home.activity.launcher.current().dock);
            assertNotNull(home.shown("Mail"));
        }
        // The next start opens the home, with no bug report to send.
        try (org.robolectric.android.controller.ActivityController<MainActivity> again = org.robolectric.Robolectric.buildActivity(MainActivity.class,
                RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            // An earlier dialog may still be on record, so only one that is showing and asks how
            // to send a report counts as a failure.
            assertFalse(latest.isShowing() && ComposeScreen.nodeWithText(latest.getWindow(), again.get().getString(R.string.how_should_this_report_go)) != null);
            // Mail on the home after a fresh start shows that the restored layout was kept.
            assertNotNull(ComposeScreen.nodeWithText(again.get(), "Mail"));
        }
    }

    /** The review of a backup with a folder and apps this phone lacks: the folder's apps count as apps, the missing ones are named, and its buttons stay on screen. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void reviewCountsFolderAppsAndNamesMissingApps() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Ten components from packages the phone does not have; together with Notes they are
            // the eleven unavailable apps the review names.
            String gone = ",\"com.example.a/.A\",\"com.example.b/.B\",\"com.example.c/.C\",\"com.example.d/.D\",\"com.example.e/.E\",\"com.example.f/.F\",\"com.example.g/.G\",\"com.example.h/.H\",\"com.example.i/.I\",\"com.example.j/.J\"";
            // homeSlots holds Mail, a folder, Notes and the ten missing apps, the dock has one
            // empty place, the folder holds Maps and Music, and appNames gives Notes its label.
            String backup = "{\"homeSlots\":[\"" + home.key("Mail") + "\",\"folder:1\",\"com.example.notes/.Main\"" + gone + "],\"dock\":[null],"
                    + "\"folders\":[{\"id\":\"folder:1\",\"title\":\"Tools\",\"appIds\":[\"" + home.key("Maps") + "\",\"" + home.key("Music") + "\"]}],"
                    + "\"appNames\":{\"com.example.notes/.Main\":\"Notes\"}}";
            int widgets = home.activity.launcher.current().toHomeLayout().widgets.size();
            android.content.res.Resources res = home.app.getResources();
            // 14 apps = Mail + Notes + the ten missing ones + the two inside the folder; the
            // folder itself counts as 1.
            String counts = res.getQuantityString(R.plurals.restore_apps, 14, 14) + " \u00b7 " + res.getQuantityString(R.plurals.restore_folders, 1, 1)
                    + " \u00b7 " + res.getQuantityString(R.plurals.restore_widgets, widgets, widgets);
            pick(home, R.string.restore_from_backup, document(home.app, "folder.json", backup));
            Dialog review = dialogShowing(home, counts);
            assertNotNull(ComposeScreen.nodeWithText(review.getWindow(), home.app.getString(R.string.unavailable_apps_1, 11)));
            // Notes is named by its label from appNames, since the phone has no app to take a name
            // from.
            assertNotNull(ComposeScreen.nodeWithText(review.getWindow(), home.app.getString(R.string.its_saved_position_will_stay_empty_1, "Notes")));
            androidx.compose.ui.node.LayoutNode cancel = ComposeScreen.nodeWithText(review.getWindow(), "Cancel");
            // The bottom of Cancel in root coordinates: its top y from localToRoot at offset 0L (x
            // and y both zero) plus its height.
            float bottom = androidx.compose.ui.geometry.Offset.getY(cancel.outerCoordinator.localToRoot(0L)) + cancel.outerCoordinator.height;
            // On a 470dp screen the list of missing apps is long, so Cancel must still be laid out
            // (height above zero) and end within the compose view.
            assertTrue("the buttons stay on screen under the list", cancel.outerCoordinator.height > 0 && bottom <= ComposeScreen.composeView(review.getWindow()).getHeight());
            // Cancel closes the review so the home stays as it was.
            ComposeScreen.tap(review.getWindow(), "Cancel");
        }
    }

    /** A document that is not a backup (text, JSON of other keys, a backup's keys with other types or lists of other items): the error shows and the home stays as it was. */
    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void documentThatIsNotABackupIsRefused() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            List<?> before = home.activity.launcher.current().homeSlots;
            // Five refusals: JSON with unrelated keys, plain text, backup keys with wrong types,
            // lists of numbers and booleans where app keys belong, and JSON of another settings
            // shape.
            String[][] documents = {{"recipe.json", "{\"recipe\":\"soup\",\"servings\":4}"}, {"hello.txt", "hello"},
                    {"odd.json", "{\"homeSlots\":\"not a list\",\"folders\":7}"}, {"numbers.json", "{\"homeSlots\":[7,8,9],\"dock\":[true,null]}"},
                    {"focus.json", "{\"focusModes\":[{\"id\":\"sleep\",\"schedule\":\"nightly\"}]}"}};
            for (String[] each : documents) {
                pick(home, R.string.restore_from_backup, document(home.app, each[0], each[1]));
                Dialog problem = dialogShowing(home, home.app.getString(R.string.this_layout_backup_is_invalid));
                assertNotNull(ComposeScreen.nodeWithText(problem.getWindow(), home.app.getString(R.string.layout_backup_problem)));
                // Each refusal leaves homeSlots equal to the list read before the first document.
                assertEquals(before, home.activity.launcher.current().homeSlots);
                ComposeScreen.tap(problem.getWindow(), home.app.getString(R.string.ok));
                // Idling after OK lets the error dialog close before the next pick reopens the
                // page.
                home.idle();
            }
        }
    }

    /** The backup card's Save backup asks for a name first; OK saves the layout to Downloads under the typed name, tidied, and says where. */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    public void saveBackupAsksThenSavesTheLayout() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // ACTION_APPLICATION_PREFERENCES delivered through onNewIntent opens settings in the
            // activity that is already running.
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            openBackupPage(home.app, home.activity);
            String question = home.app.getString(R.string.save_the_current_home_layout_folders_wid);
            ComposeScreen.tap(home.activity, home.app.getString(R.string.save_backup));
            home.idle();
            Dialog ask = dialogShowing(home, question);
            // The name typed in its field is tidied as the file's name in Downloads.
            editText(ask.getWindow().getDecorView()).setText("My Home!.json");
            home.idle();
            ComposeScreen.tap(ask.getWindow(), home.app.getString(R.string.ok));
            Dialog confirmation = dialogShowing(home, home.app.getString(R.string.layout_backup));
            // Typed "My Home!.json" is stored as "My Home.json": the "!" is dropped and the
            // extension is kept.
            String saved = home.app.getString(R.string.saved_to_as, "Download", "My Home.json");
            assertNotNull(ComposeScreen.nodeWithText(confirmation.getWindow(), saved));
            try (android.database.Cursor file = home.app.getContentResolver().query(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)) {
                // moveToLast takes the newest row in Downloads, the file just saved.
                assertTrue(file.moveToLast());
                assertEquals("My Home.json", file.getString(file.getColumnIndexOrThrow(android.provider.MediaStore.MediaColumns.DISPLAY_NAME)));
            }
            // The name dialog has closed by the time the confirmation shows.
            assertFalse(ask.isShowing());
            // Back on the home, an app's long press opens its menu again.
            ComposeScreen.tap(confirmation.getWindow(), home.app.getString(R.string.ok));
            // Three back presses walk out of the backup page and settings to the home.
            for (int back = 0; back < 3; back++) {
                home.activity.onBackPressed();
                home.idle();
            }
            float[] maps = home.center("Maps");
            // The press lands 30 pixels above the centre found for Maps' text.
            home.longPress(maps[0], maps[1] - 30f);
            assertNotNull("the app's menu opens", home.shown("Remove from home"));
        }
    }

    /**
     * Save backup's name dialog lies on the dark surface its field (white at 10%) is drawn for: Cancel and OK read
     * on it, and the empty field stands out from the card as that wash can (about 1.35:1).
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void saveBackupDialogReads() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            openBackupPage(home.app, home.activity);
            ComposeScreen.tap(home.activity, home.app.getString(R.string.save_backup));
            Dialog ask = dialogShowing(home, home.app.getString(R.string.save_the_current_home_layout_folders_wid));
            for (int text : new int[]{R.string.cancel, R.string.ok}) {
                // 4.5:1 is the WCAG minimum contrast for normal-size text.
                assertTrue(ComposeScreen.contrast(ask.getWindow(), ComposeScreen.nodeWithText(ask.getWindow(), home.app.getString(text))) >= 4.5);
            }
            android.view.View card = ask.getWindow().getDecorView(), field = editText(card);
            // The dialog's decor view is drawn into a bitmap so that individual pixels can be
            // compared.
            android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(card.getWidth(), card.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            card.draw(new android.graphics.Canvas(shot));
            int[] at = new int[2];
            field.getLocationInWindow(at);
            int y = at[1] + field.getHeight() / 2;
            // Compares a pixel 2 px inside the field's left edge with one 12 px outside it on the
            // card, on the field's middle row; 1.3 sits just below the about 1.35:1 the wash
            // gives.
            assertTrue("the empty field shows where to type", ratio(shot.getPixel(at[0] + 2, y), shot.getPixel(at[0] - 12, y)) >= 1.3);
        }
    }

    /**
     * WCAG contrast ratio of two colours: each channel is linearised as sRGB, the channels are
     * weighted into a relative luminance, and the result is (lighter + 0.05) / (darker + 0.05), so
     * white on black gives 1.05 / 0.05 = 21 and equal colours give 1.
     */
    private static double ratio(int a, int b) {
        double la = 0, lb = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int channel = 0; channel < 3; channel++) {
            // Channel 0 shifts by 16 for red, 1 by 8 for green, 2 by 0 for blue; the alpha byte is
            // never read.
            double ca = (a >> (16 - 8 * channel) & 0xff) / 255.0, cb = (b >> (16 - 8 * channel) & 0xff) / 255.0;
            la += weights[channel] * (ca <= 0.03928 ? ca / 12.92 : Math.pow((ca + 0.055) / 1.055, 2.4));
            lb += weights[channel] * (cb <= 0.03928 ? cb / 12.92 : Math.pow((cb + 0.055) / 1.055, 2.4));
        }
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    /** Opens the settings' backup page and taps button there; the picker it opens answers with uri. */
    private static void pick(HomeFixture home, int button, Uri uri) {
        // Settings is reopened on every call, so pick works whatever page was showing before.
        home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
        home.idle();
        openBackupPage(home.app, home.activity);
        ComposeScreen.tap(home.activity, home.app.getString(button));
        home.idle();
        // The tapped button started a picker for a result; the test hands back RESULT_OK with the
        // uri, standing in for the user's choice.
        ShadowActivity shadow = shadowOf(home.activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The dialog that shows text, once the transfer running in the background has shown it. */
    private static Dialog dialogShowing(HomeFixture home, String text) throws InterruptedException {
        // Polls every 10 ms for up to ten seconds, idling the main looper each time so that
        // results from the background reach the screen.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            home.idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && ComposeScreen.nodeWithText(dialog.getWindow(), text) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shows \"" + text + "\"");
    }

    private static void tapInDialog(HomeFixture home, String text, String button) throws InterruptedException {
        ComposeScreen.tap(dialogShowing(home, text).getWindow(), button);
        home.idle();
    }

    private static Uri document(Application app, String name, String text) throws Exception {
        // The file must lie under a path the com.pelladex.folio.reports FileProvider shares, or
        // getUriForFile throws IllegalArgumentException.
        File document = new File(app.getCacheDir(), "reports/" + name);
        document.getParentFile().mkdirs();
        Files.writeString(document.toPath(), text);
        return FileProvider.getUriForFile(app, "com.pelladex.folio.reports", document);
    }

    /**
     * Depth-first search for an EditText: a group's children are searched before the group itself,
     * and null means none was found.
     */
    private static android.widget.EditText editText(android.view.View view) {
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof android.widget.EditText ? (android.widget.EditText) view : null;
    }

    /**
     * Taps General, then Backup, idling after each tap so the next page is composed before it is
     * searched.
     */
    private static void openBackupPage(Application app, MainActivity activity) {
        ComposeScreen.tap(activity, app.getString(R.string.general));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeScreen.tap(activity, app.getString(R.string.backup));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
